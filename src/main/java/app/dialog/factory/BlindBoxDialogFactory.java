/*
 * Supplies AdFactory with a creator that builds an AdViewImpl from the controller, config,
 * listener and context it is given.
 */
package app.dialog.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.core.AdConfig;
import app.ads.core.AdFactory;
import app.ads.core.VideoAdListener;
import app.adview.AdViewImpl;

public final class BlindBoxDialogFactory implements AdFactory.Creator {

    @NonNull
    @Override
    public AdView create(@NonNull AdProvider controller, @NonNull AdConfig config,
                         @NonNull VideoAdListener listener, @NonNull Context context) {
        // Builds a new view on every call and caches nothing, so each request gets its own
        // instance.
        return new AdViewImpl(controller, config, listener, context);
    }

    /**
     * The other static helpers return fixed values and ignore their arguments.
     */
    public static String formatTitle(float v, float price) {
        return "";
    }

    public static float computeRatio(String str, double v, long l) {
        return 0.2812736f;
    }

    public static boolean isEnabled(float v, int level) {
        return false;
    }
}
