// Stands in for macOS.
package com.apple.eawt;

public class ApplicationEvent {
	/**
	 * Public and settable here, unlike the macOS event, whose filename comes from the system.
	 */
	public String filename;
	public boolean handled;

	public String getFilename() {
		return filename;
	}

	public void setHandled(boolean value) {
		handled = value;
	}
}
