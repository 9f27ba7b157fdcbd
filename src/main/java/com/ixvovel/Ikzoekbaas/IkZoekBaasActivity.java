/*
 * Launch activity, taking all its startup behaviour unchanged from TiRootActivity.
 */
package com.ixvovel.Ikzoekbaas;

import org.appcelerator.titanium.TiRootActivity;

public final class IkZoekBaasActivity extends TiRootActivity
{
}
