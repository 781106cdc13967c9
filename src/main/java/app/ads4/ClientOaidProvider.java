/*
 * Creates and initialises an OaidClient on the first call that has a non-null context and stores
 * whether init returned TYPE_OAID. That init is never run again. Later calls return the client's
 * OAID only when both the stored flag and the client's own isSupported check are true, and
 * otherwise return null.
 */
package app.ads4;

import android.content.Context;

import app.nativead.OaidClient;

import app.ui.helper.OpenIdProvider;

import ad.rewardvideo.Log;

public class ClientOaidProvider implements OpenIdProvider {

    public OaidClient client;
    public boolean initialized = false;
    public boolean supported = false;
    public static final int TYPE_OAID = 1;

    @Override
    public String fetchOpenId(Context context) {
        if (context == null) return null;
        if (!initialized) {
            client = new OaidClient();
            int result = client.init(context, null);

            supported = (result == TYPE_OAID);
            initialized = true;
        }

        Log.logDebug("getOAID", "isSupported", supported);
        boolean isSupported = supported && client.isSupported();
        return isSupported ? client.getOaid() : null;
    }
}
