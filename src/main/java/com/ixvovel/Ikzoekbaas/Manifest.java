/*
 * Holds the custom permission names this app package declares, as string constants.
 */
package com.ixvovel.Ikzoekbaas;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.ixvovel.Ikzoekbaas.permission.MAPS_RECEIVE";
		public static final String C2D_MESSAGE = "com.ixvovel.Ikzoekbaas.permission.C2D_MESSAGE";
	}
}
