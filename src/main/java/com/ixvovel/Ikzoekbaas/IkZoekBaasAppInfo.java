/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's name, version, publisher or
 * description means editing these strings. IkZoekBaasApplication creates one instance in onCreate
 * and hands it to the runtime.
 */
package com.ixvovel.Ikzoekbaas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IkZoekBaasAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public IkZoekBaasAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		// Matches the package name and the prefix of the permission strings in both Manifest
		// classes.
		return "com.ixvovel.Ikzoekbaas";
	}
	public String getName() {
		return "Ik Zoek Baas";
	}
	public String getVersion() {
		return "2.2.2";
	}
	public String getPublisher() {
		return "Appmakers";
	}
	public String getUrl() {
		return "http://www.appmakers.example";
	}
	public String getCopyright() {
		return "2011-2015 Asielstichting";
	}
	public String getDescription() {
		return "Zoekt u een nieuw huisdier? Download dan de offici\u00eble Ik Zoek Baas app van de Asielstichting. In deze app vindt u de honden, katten, konijnen, knaagdieren, vogels en andere dieren die in de asielen van de Asielstichting wachten op een nieuwe baas. Ze worden er liefdevol opgevangen omdat ze zijn gedumpt, verwaarloosd of omdat hun oude baas door omstandigheden niet meer voor ze kon zorgen. Geeft u ze een nieuw thuis? Ze verdienen het!";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
