/*
 * Runs under Robolectric, which starts the manifest's application before each test. The first test
 * checks what that start-up left behind: the installed app info and decryptor, the runtime with
 * its ordered module registrations, the module info for each module, and the application handed to
 * each module's create hook. The second test drives the launcher activity through its lifecycle.
 */
package com.ixvovel.Ikzoekbaas;

import static org.junit.Assert.*;

import java.util.Arrays;

import android.app.Activity;

import bencoding.android.tools.AndroidtoolsModule;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its manifest and opens its launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IkZoekBaasActivityTest
{
	@Test
	public void appStartSetsUpRuntimeAndModules() {
		IkZoekBaasApplication app = (IkZoekBaasApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof IkZoekBaasAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		// The lists are compared in order, so registration must go cloudpush, map, facebook, then
		// AndroidTools; the runtime's LinkedHashMap preserves insertion order.
		assertEquals(Arrays.asList("ti.cloudpush", "ti.map", "facebook", "bencoding.android.tools"),
			Arrays.asList(runtime.externalModules.keySet().toArray()));
		for (String id : runtime.externalModules.keySet()) {
			// A runtime module without info under the same id makes get return null, and reading
			// id then throws NullPointerException.
			assertEquals(id, KrollModule.customModuleInfos.get(id).id);
		}
		assertSame(app, TiFacebookModule.app);
		assertSame(app, AndroidtoolsModule.app);
	}

	@Test
	public void launchOpensActivity() {
		// setup() runs create, start and resume in turn, so isResumed holds only if every step
		// returned normally.
		Activity activity = Robolectric.buildActivity(IkZoekBaasActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertSame(RuntimeEnvironment.getApplication(), (IkZoekBaasApplication) activity.getApplication());
	}
}
