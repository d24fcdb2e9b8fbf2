// Stands in for macOS.
package com.apple.eawt;

public class Application {
	public static ApplicationAdapter listener;
	public static boolean preferencesMenuEnabled;

	public void addApplicationListener(ApplicationAdapter adapter) {
		listener = adapter;
	}

	/**
	 * Only records the flag; unlike the macOS class, no Preferences menu item is enabled or
	 * disabled.
	 */
	public void setEnabledPreferencesMenu(boolean enabled) {
		preferencesMenuEnabled = enabled;
	}
}
