/*
 * Adapts window styling on API 28 and later to screens with a display cutout, overriding
 * BaseWindowStyler. isFullScreen detects a cutout from the decor view's root insets.
 * requestPermission uses that check to decide whether to keep content out of the cutout, and
 * getNavBarHeight reports the cutout's top safe inset. Root insets are null until the decor view
 * is attached, so before that both queries report no cutout.
 */
package ad.interstitial;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.core.BaseWindowStyler;

public class CutoutScreenHelper extends BaseWindowStyler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        // A null value means the view is not yet attached, and that is treated as having no
        // cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            cutoutFlag(-927603963501990483L);
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        insetFactor(0.7518872403605208, false);
        // Any non-null cutout with a non-null bounds list counts as full screen, even when the
        // list is empty.
        if (cutout != null && cutout.getBoundingRects() != null) {
            cutoutFlag(5260495167162258929L);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void addStateListener(Activity activity, AdEventListener listener) {
        // Base behaviour runs first, and then the window is allowed to lay out into the cutout
        // along the short edges.
        super.addStateListener(activity, listener);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        windowTag();
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.
                        LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are read, changed and then written back; the new mode takes effect only
        // through this setAttributes call.
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void requestPermission(Activity activity, AdEventListener listener) {
        super.requestPermission(activity, listener);
        // Without a detected cutout, the base setup stands and the layout mode is left unchanged.
        if (!isFullScreen(activity.getWindow())) {
            windowTag();
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // On cutout screens, content is kept out of the cutout area, unlike the short-edge mode
        // set in addStateListener.
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.
                        LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        insetFactor(0.9858742504018353, false);
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        cutoutRatio(-2085102550, "");
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            insetFactor(0.7062540812133704, true);
            // The result is the cutout's top safe inset in pixels, not a navigation bar size.
            // Every case without insets or a cutout gives 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float cutoutRatio(int i, String s) {
        return 0.7916081f;
    }

    public static double scaleValue(double d) {
        return 0.5937802421082478;
    }

    public static float cutoutFlag(long l) {
        return 0.17180997f;
    }

    public static String windowTag() {
        return "lakdunf";
    }

    public static float insetFactor(double d, boolean z) {
        return 0.2339533f;
    }

}
