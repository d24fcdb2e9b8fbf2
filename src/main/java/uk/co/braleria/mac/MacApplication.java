/*
 * Forwards macOS application events (About, open, open file, Preferences, print file, quit,
 * reopen) to a MacApp.MacImplementation. register adds one listener to a new Application; each
 * handler marks the event handled and calls the matching method, except quit, whose handled flag
 * is the implementation's answer. Afterwards the Preferences menu item is enabled when the
 * implementation reports a prefs dialog.
 */
package uk.co.braleria.mac;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

import java.io.File;

import ns.MacApp;

public class MacApplication {
	public void register(final MacApp.MacImplementation mi) {
		Application application = new Application();
		
		application.addApplicationListener(new ApplicationAdapter() {
			@Override
			public void handleAbout(ApplicationEvent event) {
				event.setHandled(true);
				mi.about();
			}
			
			@Override
			public void handleOpenApplication(ApplicationEvent event) {
				event.setHandled(true);
				mi.openApplication();
			}
			
			@Override
			public void handleOpenFile(ApplicationEvent event) {
				event.setHandled(true);
				mi.openFile(new File(event.getFilename()));
			}
		
			@Override
			public void handlePreferences(ApplicationEvent event) {
				event.setHandled(true);
				mi.preferences();
			}
		
			@Override
			public void handlePrintFile(ApplicationEvent event) {
				event.setHandled(true);
				mi.printFile(new File(event.getFilename()));
			}

			@Override
			public void handleQuit(ApplicationEvent event) {
				// the implementation decides whether the quit may go ahead
				event.setHandled(mi.quit());
			}
			
			@Override
			public void handleReOpenApplication(ApplicationEvent event) {
				event.setHandled(true);
				mi.reOpenApplication();
			}
		});
		
		// This only ever enables the item; a false answer leaves the menu item in whatever state
		// the platform gives it by default.
		if (mi.hasPrefsDialog()) {
			application.setEnabledPreferencesMenu(true);
		}
	}
}
