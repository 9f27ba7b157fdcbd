// Stand-in for the AndroidTools module: it keeps the application its app-level create hook is given.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
