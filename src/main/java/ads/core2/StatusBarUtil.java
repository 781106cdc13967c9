/*
 * Window helpers for immersive display. They switch a window to a transparent status bar or to
 * full screen, and hide the navigation bar when the shared lightStatusBar flag is false. They also
 * manage a tagged container view that holds a painted status bar strip. setTranslucentStatus
 * passes the measured bar heights and immersive state to an optional listener. The status bar
 * height is resolved once and cached in a static field shared by all callers.
 */
package ads.core2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.waterfall.StringDecoder;

import app.ads4.AdLoadState;

import ad.interstitial.AdEventListener;

import analytics.ImmersionManager;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtil {

    /**
     * Read by setTranslucentStatus and setFullScreenLayout; when it is false, both also hide the
     * navigation bar.
     */
    public static boolean lightStatusBar;

    /**
     * Status bar height in pixels; -1 marks it as not yet resolved by getStatusBarHeight.
     */
    private static int statusBarHeight = -1;


    public static void setTranslucentStatus(Window window, AdEventListener listener) {
        // Clearing this first shows the status bar again if setFullScreenLayout ran earlier on the
        // same window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            //需要设置这个 flag 才能设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏的颜色
            window.setStatusBarColor(Color.TRANSPARENT
            );
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            // Between KitKat and M this branch uses the system translucent flag instead of a
            // transparent color.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // sequence receives the status bar height, errorCode the navigation bar height and ready
        // the immersive state, all read after the window flags change.
        AdLoadState state = new AdLoadState();
        state.setSequence(ImmersionManager.getInstance().getStatusBarHeight(window));
        state.setErrorCode(ImmersionManager.getInstance().getNavBarHeight(window));
        state.setReady(ImmersionManager.getInstance().isWindowImmersive(window));

        if (listener != null) {
            listener.onEvent(state);
        }
    }

    public static void setFullScreenLayout(Window window, boolean setLight) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The window flag is set as well as the view flags below, so the status bar stays hidden
        // on versions before Jelly Bean.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //隐藏状态栏
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                //隐藏虚拟按键
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //粘性沉浸模式
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces any previous visibility flags. For example, on KitKat or later with
        // lightStatusBar false, the value combines layout fullscreen, fullscreen, both
        // hide-navigation flags and immersive sticky.
        window.getDecorView().setSystemUiVisibility(visibility);
        if (setLight) {
            // When the bars reappear, visibility becomes 0 and the layout is reapplied with
            // setLight false, so no second listener is added while this one stays attached.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        StatusBarUtil.setFullScreenLayout(window, false);
                    }
                }
            });
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup contentView = findContentView(window);
        if (contentView == null) {
            return;
        }
        int childCount = contentView.getChildCount();
        // This hides the whole tagged container, not only its strip; showStatusBarView makes it
        // visible again.
        contentView.setVisibility(View.GONE);
    }

    public static void showStatusBarView(Window window) {
        ViewGroup contentView = findContentView(window);
        if (contentView == null) {
            return;
        }
        //避免重复添加
        int childCount = contentView.getChildCount();
        // The strip is added only to an empty container, so repeated calls keep the first strip,
        // which setStatusBarBackground can recolor.
        if (childCount == 0) {
            View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersionManager.getInstance().getNavBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            contentView.addView(statusBarView);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * 获取内容根布局
     */
    public static ViewGroup getContentView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 查找顶部内容根布局
     */
    private static ViewGroup findContentView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * dp 2 px
     *
     * @param context 上下文
     * @param dpVal   被转换的数值
     * @return int
     */
    private static int dp2px(Context context, float dpVal) {
        // Adding 0.5 rounds to the nearest pixel before truncation; for example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return int
     */
    public static int getStatusBarHeight(Context context) {

        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int defaultResourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 for the
        // reflective step.
        if (defaultResourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(defaultResourceId);
        }

        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resourceID = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceID);
            } catch (Exception e) {
                // Any failure stores 0, which also skips the 25 dp fallback because that fallback
                // runs only on negative values.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Non-Exception throwables also store 0 before being rethrown, so later calls
                // return 0 from the cache.
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }

        return statusBarHeight;
    }

    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = ImmersionManager.getInstance().getStatusBarHeight(window);
        ViewGroup contentView = getContentView(window);
        if (contentView == null || contentView.getChildCount() < 1) {
            return;
        }
        View childAt = contentView.getChildAt(0);
        if (childAt == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        // The first child's layout params must be FrameLayout.LayoutParams for this cast.
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
        // A fixed height grows by the bar height, so 200 px with a 63 px bar becomes 263 px.
        // MATCH_PARENT and WRAP_CONTENT are negative and get top padding instead, which replaces
        // the child's existing padding on all four sides.
        if (frameLayoutParams.height > 0) {
            frameLayoutParams.height = frameLayoutParams.height + statusBarHeight;
            childAt.setLayoutParams(frameLayoutParams);
        } else {
            childAt.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * 设置状态栏背景颜色
     */
    public static void setStatusBarBackground(Window window, @ColorInt int color) {
        ViewGroup contentView = findContentView(window);
        if (contentView == null) {
            return;
        }
        // The strip is recolored only when the container holds exactly one child, the one added by
        // showStatusBarView; otherwise nothing changes.
        if (contentView.getChildCount() == 1) {
            View statusBarView = contentView.getChildAt(0);
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static long constantFromLongFloatLongInt(long firstValue, float floatValue, long secondValue, int intValue) {
        return 5965861688014547913L;
    }


}
