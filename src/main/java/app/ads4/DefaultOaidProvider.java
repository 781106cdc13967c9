/*
 * Returns the OAID from OaidSupport when it reports support for the given context, and logs the
 * check first. A null context or no support gives null.
 */
package app.ads4;

import android.content.Context;

import app.layout.OaidSupport;

import ad.rewardvideo.Log;

import app.ui.helper.OpenIdProvider;

public class DefaultOaidProvider implements OpenIdProvider {
    @Override
    public String  fetchOpenId(Context context) {
        if (context == null) return null;
        boolean isSupported = OaidSupport.isSupported(context);
        Log.logDebug("getOAID", "isSupported", isSupported);
        return isSupported ? OaidSupport.getOaid(context) : null;
    }
}
