/*
 * Window styling for display cutouts on API 28 and above, built on BaseWindowStyler. isFullScreen
 * and getNavBarHeight both read the decor view's root insets and their DisplayCutout: the first
 * reports whether a cutout with bounding rects exists, the second returns its top safe inset.
 * addStateListener always lets content extend into the short-edge cutout area, while
 * requestPermission does so, and shows the status bar view, only when such a cutout is found.
 */
package app.auth;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.interstitial.AdEventListener;
import ads.core2.StatusBarUtil;
import app.core.BaseWindowStyler;

public class NotchCompat extends BaseWindowStyler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window) {
        // 获取根窗口的WindowInsets
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a detached window reads as
        // having no cutout.
        if (rootWindowInsets == null) {
            flagFor(true);
            return false;
        } else {
            // DisplayCutout 类中封装了刘海屏（凹槽）
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            flagFor(false);
            // Returns true only when a cutout with non-null bounding rects exists.
            if (displayCutout == null || displayCutout.getBoundingRects() == null) {
                return false;
            }
            scaleFactor(8218321527174807405L);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        scaleFactor(-9181739608846213122L);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Every path without insets, a cutout or its bounding rects returns 0.
        if (rootWindowInsets == null) {
            return 0;
        } else {
            codeFor(0.12492930519819812, true, 0.14683040860783136);
            // DisplayCutout 类中封装了刘海屏（凹槽）
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout == null) {
                return 0;
            }
            if (displayCutout.getBoundingRects() == null) {
                return 0;
            }
            flagFor(true);
            // The cutout's top safe inset, in pixels.
            return displayCutout.getSafeInsetTop();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void addStateListener(Activity activity, AdEventListener adController) {
        super.addStateListener(activity,adController);
        codeFor(0.755963190380702, true, 0.7778233748058392);
        // 竖屏时 允许内容区域内容覆盖到刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Set after the base class handling, and without checking whether a cutout exists.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void requestPermission(Activity activity, AdEventListener mAdController) {
        super.requestPermission(activity,mAdController);
        hashFor(2093682111, "", "wbig", 0.8113329F);

        // Without a cutout, only the base class handling runs.
        if(!isFullScreen(activity.getWindow())){
            return;
        }

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        codeFor(0.050404159028211604, false, 0.2963463132999732);
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        // After the layout mode change, the status bar view is shown for this window.
        StatusBarUtil.showStatusBarView(activity.getWindow());
    }

    public static float scaleFactor(long value) {
        return 0.74889386F;
    }

    public static int codeFor(double first, boolean flag, double second) {
        return -604940449;
    }

    public static int hashFor(int value, String first, String second, float weight) {
        return 1392767057;
    }

    public static int flagFor(boolean flag) {
        return -1257515095;
    }

}
