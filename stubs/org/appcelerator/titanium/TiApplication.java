// Stand-in for the Titanium SDK's TiApplication: the host runtime's own start-up work is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
