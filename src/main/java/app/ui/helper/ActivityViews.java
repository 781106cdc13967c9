package app.ui.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an activity's content and takes it away again; tells an ad network's own screens apart.
 */
public class ActivityViews {

    /** Packages of the ad networks whose screens play their ads. */
    private static final String[] AD_NETWORK_PACKAGES = {"com.bytedance.sdk.openadsdk.", "com.anythink.",
            "com.qq.e.", "com.kwad.", "com.huawei.openalliance.", "com.baidu.mobads.", "com.vivo.mobilead."};

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** @return whether the activity is an ad network's screen that plays an ad */
    public static boolean isHostActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_NETWORK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
