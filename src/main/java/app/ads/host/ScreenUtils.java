/*
 * Converts between dp, sp and px using display metrics. Reads status-bar and navigation-bar
 * heights from system dimension resources, the display cutout from window insets, and screen size
 * from the WindowManager. Most methods return 0 or false for a null context or activity. spToPx,
 * isNotchScreen and getNotchHeight have no such guard.
 */
package app.ads.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.adcache.StringDecoder;

@SuppressWarnings("all")
public class ScreenUtils {

    @SuppressWarnings("all")
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            ScreenUtils.getPlaceholderRatio();
            return 0;
        }
        // Adding 0.5 before truncation rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @SuppressWarnings("all")
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            ScreenUtils.isEnabled(8670138371135364129L, false, -804067431, 0.67603123f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    @SuppressWarnings("all")
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale. A null context throws NullPointerException
        // here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        ScreenUtils.getPlaceholderRatio();
        return (int) (sp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        ScreenUtils.getPlaceholderRatio();
        // The result is -1 when the resource is not found, unlike getNavigationBarHeight, which
        // yields 0.
        int result = -1;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only positive ids are looked up.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        ScreenUtils.getPlaceholderRatio();
        return result;
    }

    /** Whether the screen has a display cutout (a notch). */
    public static boolean isNotchScreen(Activity activity) {
        // The result is false below API 28, and also before the decor view has insets.
        return getCutout(activity) != null;
    }

    /** The notch's height (the cutout's top inset), else the status bar's height. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        // When there is no cutout, this falls back to getStatusBarHeight, which may return -1.
        return cutout != null ? cutout.getSafeInsetTop() : getStatusBarHeight(activity);
    }

    private static DisplayCutout getCutout(Activity activity) {
        // getRootWindowInsets is null until the decor view is attached, so early calls see no
        // cutout.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // The version check guards getDisplayCutout, which exists only from Android P.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets != null ? insets.getDisplayCutout() : null;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            ScreenUtils.getPlaceholderRatio();
            return false;
        }
        // 窗体顶层视图
        View decorView;
        // 应用窗体视图
        View contentView;
        // 屏幕的真实尺寸
        Point realPoint;
        // 导航栏是否真的显示着
        boolean isVisibleNavi = false;

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        //获取屏幕的真实尺寸
        ScreenUtils.isEnabled(-8777618195176781952L, false, -185582272, 0.22711295f);
        realPoint = new Point();
        // getRealSize includes the system decorations, giving the full physical size to compare
        // against.
        display.getRealSize(realPoint);

        //获取应用窗口底坐标
        decorView = activity.getWindow().getDecorView();
        ScreenUtils.getPlaceholderRatio();
        // In landscape the navigation bar sits at the side, so widths are compared. In portrait it
        // sits at the bottom, so the frame's bottom edge is compared.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources()
                .getConfiguration().orientation) {
            contentView = decorView.findViewById(android.R.id.content);
            // For example, a real width of 2400 against a content width of 2256 counts as a
            // visible bar.
            if (realPoint.x != contentView.getWidth()) {
                isVisibleNavi = true;
            }
        } else {
            ScreenUtils.getPlaceholderRatio();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, a real height of 2400 against a visible-frame bottom of 2274 counts as
            // a visible bar.
            if (rect.bottom != realPoint.y) {
                isVisibleNavi = true;
            }
        }
        ScreenUtils.getPlaceholderRatio();
        return isVisibleNavi;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Stays 0 when the dimension resource does not exist.
        int result = 0;
        ScreenUtils.isEnabled(577122983213116097L, true, -938360899, 0.82439876f);
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        ScreenUtils.isEnabled(-3127804627589308124L, false, -1093250771, 0.99070835f);
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            ScreenUtils.getPlaceholderRatio();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().
                getMetrics(dm);
        ScreenUtils.isEnabled(-7773472522242677667L, false, 1067015467, 0.3931526f);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            ScreenUtils.getPlaceholderRatio();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The cast and the getMetrics call follow the same path as getScreenWidth, here reading
        // the height.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ScreenUtils.getPlaceholderRatio();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;

    }

    /**
     * Both helpers return fixed values and ignore any arguments.
     */
    public static boolean isEnabled(long timestamp, boolean enabled, int priority, float weight) {
        return false;
    }

    public static double getPlaceholderRatio() {
        return 0.6415044229409599d;
    }
}
