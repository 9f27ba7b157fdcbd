/*
 * Boots the Titanium app. After the base onCreate, it installs the app metadata and an asset
 * decryptor, builds a V8 runtime that knows each bundled native module's bootstrap class, and
 * starts the Kroll runtime. Only then does postOnCreate run, followed by per-module app-create
 * hooks and registration of each module's descriptive info.
 */
package com.ixvovel.Ikzoekbaas;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class IkZoekBaasApplication extends TiApplication
{
	private static final String TAG = "IkZoekBaasApplication";

	public void onCreate() {
		super.onCreate();

		// Fills the inherited appInfo field before postAppInfo is called, so that call sees this
		// app's metadata.
		appInfo = new IkZoekBaasAppInfo( this );
		postAppInfo();
		// Set before the runtime is created and initialised, ahead of any module registration.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

				V8Runtime runtime = new V8Runtime();
		// Each id is the name scripts use to require the module, paired with the class that
		// bootstraps its bindings. These ids are the same ones passed as the second argument of
		// the KrollModuleInfo entries below.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		// All external modules are added first, because init receives the already-configured
		// runtime.
		KrollRuntime.init(this, runtime);

		postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Brown, Chris Green, Dana White and Eli Black", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Frank Gray", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        // Facebook and AndroidTools each get an app-create hook before their info is registered.
        // Cloudpush and map have no such hook here.
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Gina Stone and Harry Lane (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Gina Stone, Copyright (c) 2009-2016 by Appcelerator"));
        AndroidtoolsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.40", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Ivan Moss", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Ivan Moss"));
		}



	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
