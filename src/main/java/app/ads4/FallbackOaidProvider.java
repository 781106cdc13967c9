/*
 * Returns the OAID from OaidHelper when its support check, which takes no context, passes, and
 * logs that check first. A null context or no support gives null.
 */
package app.ads4;

import android.content.Context;

import ads.rewardvideo.OaidHelper;

import ad.rewardvideo.Log;

import app.ui.helper.OpenIdProvider;

public class FallbackOaidProvider implements OpenIdProvider {
    @Override
    public String fetchOpenId(Context context) {
        if (context == null) return null;
        boolean isSupported = OaidHelper.isSupported();
        Log.logDebug("getOAID", "isSupported", isSupported);
        return isSupported ? OaidHelper.getOaid(context) : null;
    }
}
