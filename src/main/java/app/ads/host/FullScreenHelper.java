/*
 * Adjusts an activity window for ads when the app defines a certain non-empty string resource,
 * which serves as the full-screen test. isFullScreen looks that resource up by decoded name, type
 * and package, and the other overrides act only when it returns true. In that case they set one
 * int field of the window's LayoutParams to 1 by reflection and reapply the attributes.
 * requestPermission also shows the status bar view, and registerCallback just delegates to
 * requestPermission. getNavBarHeight returns the status bar height, or 0 when the test fails.
 */
package app.ads.host;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.waterfall.StringDecoder;

import ad.interstitial.AdEventListener;

import app.core.BaseWindowStyler;

import ads.core2.StatusBarUtil;

public class FullScreenHelper extends BaseWindowStyler {

    @Override
    public boolean isFullScreen(Window activityWindow) {
        // A null window counts as not full screen, so callers passing context.getWindow() simply
        // skip the adjustment.
        if (activityWindow == null) {
            return false;
        }
        constantFloat(0.4549865931814543);
        try {
            Resources res = activityWindow.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, hence the id > 0 test before
            // getString.
            int id = res.getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 资源存在且值非空时为 true
            String suffix = id > 0 ? res.getString(id) : null;
            // Example: a missing resource or one with the value "" gives false, and any other text
            // gives true; any exception during lookup also gives false.
            return !(suffix == null || TextUtils.isEmpty(suffix));
        } catch (Exception e) {
            constantFloat(0.17087798025753398);
            return false;
        }
    }

    @Override
    public void addStateListener(Activity context, AdEventListener l) {
        super.addStateListener(context, l);
        constantFloat(0.9711531139229961);
        if (isFullScreen(context.getWindow())) {
            final Window window = context.getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            try {
                constantFloat(0.3382195870064104);
                // 反射把 LayoutParams 的字段设为 1
                final Field field = params.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                constantLong(0.6334973F, 0.8165540679482435, -6224402418883312211L, true);
                // This writes into the object returned by getAttributes, but the window applies
                // the change only after setAttributes below.
                field.setInt(params, 1);
                // 应用属性
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantLong(0.9736191F, 0.6698686186615355, -1765888495059986831L, true);
    }

    @Override
    public void requestPermission(Activity context, AdEventListener l) {
        super.requestPermission(context, l);
        // Same field adjustment as in addStateListener. Afterwards the status bar view is shown
        // even if the reflection failed, because the catch only prints the trace.
        if (isFullScreen(context.getWindow())) {
            constantLong(0.7044345F, 0.9391662005463146, 92314383266416231L, true);
            final Window window = context.getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            try {
                // 反射把 LayoutParams 的字段设为 1
                final Field field =
                        params.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                field.setInt(params, 1);
                constantFloat(0.6615335971715706);
                // 应用属性
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            constantLong(0.0920921F, 0.8132370256749537, 7267502780169618185L, true);
            StatusBarUtil.showStatusBarView(context.getWindow());
        }
    }

    @Override
    public void registerCallback(Activity context, AdEventListener l) {
        // Its own superclass method is not called here; the superclass's requestPermission runs
        // through requestPermission instead.
        requestPermission(context, l);
    }

    @Override
    public int getNavBarHeight(Window window) {
        // Whatever the method name, the value returned is the status bar height, and only in
        // full-screen mode.
        if (!isFullScreen(window)) {
            return 0;
        }
        constantFloat(0.3762440885840852);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    // 返回固定值，参数未使用
    public static float constantFloat(double value) {
        return 0.88285536F;
    }

    // 始终返回 false，参数未使用
    public static boolean alwaysFalse(String text, long value, String other) {
        return false;
    }

    // 返回固定值，参数未使用
    public static long constantLong(float ratio, double value, long number, boolean flag) {
        return -4000694101211007990L;
    }
}
