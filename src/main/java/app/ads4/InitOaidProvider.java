/*
 * Runs OaidManager.init once per provider instance, on the first call that has a non-null context.
 * After that, every call logs and checks OaidManager's support and returns the OAID, or null when
 * there is no support.
 */
package app.ads4;

import android.content.Context;

import app.model.OaidManager;

import ad.rewardvideo.Log;

import app.ui.helper.OpenIdProvider;

public class InitOaidProvider implements OpenIdProvider {
    public boolean initialized = false;

    @Override
    public String fetchOpenId(Context context) {
        if (context == null) return null;
        if (!initialized) {
            OaidManager.init(context);
            initialized = true;
        }

        boolean isSupported = OaidManager.isSupported();
        Log.logDebug("getOAID", "isSupported", isSupported);
        return isSupported ? OaidManager.getOaid(context) : null;
    }
}
