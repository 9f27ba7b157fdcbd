// Stand-in for the Facebook module: it keeps the application its app-level create hook is given.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
