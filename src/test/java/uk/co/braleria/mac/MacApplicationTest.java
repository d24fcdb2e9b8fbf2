/*
 * Registers a recording proxy through MacApplication, then fires each application event at the
 * stored listener and asserts that the matching callback ran and that its boolean became the
 * handled flag.
 */
package uk.co.braleria.mac;

import com.apple.eawt.*;
import java.lang.reflect.Proxy;
import ns.MacApp;

public class MacApplicationTest {
	static boolean answer;
	static String called;

	static boolean send(String name, String filename) throws Exception {
		var event = new ApplicationEvent();
		event.filename = filename;
		ApplicationAdapter.class.getMethod("handle" + name, ApplicationEvent.class).invoke(Application.listener, event);
		// Expects the method name plus its argument, so OpenFile with a gives openFilea; these
		// asserts run only with -ea.
		assert called.equalsIgnoreCase(name + filename);
		return event.handled;
	}

	public static void main(String[] args) throws Exception {
		for (boolean value : new boolean[] { false, true }) {
			answer = value;
			new MacApplication().register((MacApp.MacImplementation) Proxy.newProxyInstance(MacApp.class.getClassLoader(), new Class[] { MacApp.MacImplementation.class }, (proxy, method, arguments) -> {
				called = method.getName() + (arguments == null ? "" : arguments[0]);
				return answer;
			}));
			assert Application.preferencesMenuEnabled == value;
			assert send("Quit", "") == value;
		}
		// answer is still true from the last loop pass, so each of these events must report
		// handled.
		for (String name : "About Preferences OpenApplication ReOpenApplication".split(" ")) {
			assert send(name, "");
		}
		assert send("OpenFile", "a") && send("PrintFile", "b");
	}
}
