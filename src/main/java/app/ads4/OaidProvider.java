/*
 * Supplies the device OAID as an OpenIdProvider. It returns null when no context is given or when
 * the OAID SDK reports no support, and it logs the result of the support check.
 */
package app.ads4;

import android.content.Context;

import ad.rewardvideo.Log;

import app.ui.helper.OpenIdProvider;

import oaid.OaidSdk;

public class OaidProvider implements OpenIdProvider {

    @Override
    public String fetchOpenId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        boolean supported = OaidSdk.isSupported();
        Log.logDebug("getOAID","isSupported",supported);
        if(!supported) return null;
        return OaidSdk.getOaid(ctx);
    }
}
