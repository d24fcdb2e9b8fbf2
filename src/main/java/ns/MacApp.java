/*
 * Nested interface of callbacks for application events such as about, open, print and quit.
 */
package ns;

import java.io.File;

public class MacApp {
	public interface MacImplementation {
		void about();
		void openApplication();
		void openFile(File file);
		void preferences();
		void printFile(File file);
		boolean quit();
		void reOpenApplication();
		boolean hasPrefsDialog();
	}
}
