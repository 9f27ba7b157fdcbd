/*
 * Same two permission strings as the app package's Manifest, placed under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.ixvovel.Ikzoekbaas.permission.MAPS_RECEIVE";
		public static final String C2D_MESSAGE = "com.ixvovel.Ikzoekbaas.permission.C2D_MESSAGE";
	}
}
