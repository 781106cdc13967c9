/*
 * Looks up an open ID through a provider made once by OpenIdProviderFactory. getOpenId rejects a
 * null context and main-thread callers, then creates the provider on first use. It returns null
 * when the factory gave no provider or the fetch threw.
 */
package app.ui.helper;

import android.content.Context;
import android.os.Looper;

import app.ads4.OpenIdProviderFactory;

public class OpenIdHelper {

    public static OpenIdProvider provider;
    public static boolean initialized = false;

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
           throw new RuntimeException("Context is null");
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initProvider(context);

        if (provider != null) {
            try {
                // Any exception from the provider is swallowed, and the caller gets null.
                return provider.fetchOpenId(context);
            } catch (Exception e) {
                // ignore
            }
        }

        return null;
    }

    public static void initProvider(Context context) {
        // initialized also stops retries after the factory returned null. The check is repeated
        // inside the lock so that two racing callers create the provider only once.
        if (provider != null || initialized) {
            return;
        }

        synchronized (OpenIdHelper.class) {
            if (provider != null || initialized) {
                return;
            }
            provider = OpenIdProviderFactory.create(context);
            initialized = true;
        }
    }

}
