// Stands in for macOS.
package com.apple.eawt;

public class ApplicationAdapter {
	public void handleAbout(ApplicationEvent event) {}
	public void handleOpenApplication(ApplicationEvent event) {}
	public void handleOpenFile(ApplicationEvent event) {}
	public void handlePreferences(ApplicationEvent event) {}
	public void handlePrintFile(ApplicationEvent event) {}
	public void handleQuit(ApplicationEvent event) {}
	public void handleReOpenApplication(ApplicationEvent event) {}
}
