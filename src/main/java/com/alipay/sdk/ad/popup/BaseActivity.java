/*
 * Base activity that draws its content under a transparent status bar, settles screen orientation,
 * inflates the subclass layout and sets up a toolbar before handing control to the subclass.
 * onCreate runs in a fixed order: window flags and status-bar color are set before super.onCreate,
 * then orientation, setContentView(getLayoutId()), optional top padding, an optional toolbar
 * title, and finally initPage. Subclasses must supply getLayoutId and initPage, and may override
 * the hooks for color, orientation, title, padding and back icon. The Handler created in onCreate
 * loses all pending work in onDestroy, and getResources ignores the system font scale.
 */
package com.alipay.sdk.ad.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.widget.ResourceIds;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.AdBridge;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <b>==BaseActivity==</b><br/>
 * 根Activity，统一设置信息
 * 设置状态透明
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference set in onCreate; holding it does not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate; every callback and message posted on it is removed in onDestroy, so
     * posted work does not outlive the activity.
     */
    public Handler mainHandler;
    public final String simpleName = getClass().getSimpleName();

    //region 生命周期
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Lays content out under the status bar and clears the translucent flag, so the solid
        // color from getStatusBarColor (transparent by default) is drawn behind the bar instead.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int statusBarColor = getStatusBarColor();
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();
        // On API 26 (O) the platform throws when a translucent or floating activity requests a
        // fixed orientation, so there the orientation is cleared by reflection instead. Otherwise
        // an orientation is requested only when the current one differs from
        // getDefaultOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be inflated before padding and toolbar setup, because both look up views
        // by id in it.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        // The default null title skips toolbar setup entirely, including the back button.
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbarWithTitle(getTitleText());
        }
        // Runs last, once the view hierarchy and toolbar already exist.
        initPage(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, not just those tagged with
            // a particular token.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Guards every orientation request, including later calls from subclasses, with the same
        // API 26 translucent check used in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the private mActivityInfo.screenOrientation to unspecified. If the field cannot be read
     * or written, it prints the stack trace, returns false and leaves the orientation as it was.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfo =
                    Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);// it's private field, access it
            ((ActivityInfo) activityInfo.get(this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating whether they mark a translucent or floating window. Any
     * reflection failure yields false. The TypedArray is recycled in finally whether or not the
     * call succeeded.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        TypedArray typedArray = null;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] value = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(value);
            Method isTranslucent = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            isTranslucent.setAccessible(true);
            translucent = (boolean) isTranslucent.invoke(null, typedArray);
            isTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return translucent;
    }

    //endregion 生命周期

    /**
     * 取消动画
     */
    public void cancelViewAnimation(View view) {
        // Cancels and detaches the view's running animation; a null view, or one with no
        // animation, is ignored.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Adds top padding so the toolbar clears the status bar area. It does nothing unless
     * shouldApplyPadding is overridden to return true.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) return;
        View toolbar = getToolbarLayout();
        // When there is no ll_toolbar view, it falls back to the first child of the content frame,
        // but only if that child is a ViewGroup.
        if (toolbar == null) {
            ViewGroup container = findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                View maybeToolbar = container.getChildAt(0);
                if (maybeToolbar instanceof ViewGroup) {
                    toolbar = maybeToolbar;
                }
            }
        }
        if (toolbar == null) return;

        int paddingTop = 0;
        // In full screen the padding is the window inset plus 10 px; otherwise it is the notch
        // height. A result of 0 from either branch falls back to 20 dp.
        if (AdBridge.isFullScreen(this)) { // 已隐藏导航栏和状态栏
            paddingTop = AdBridge.getWindowInset(this) + 10;
        } else {  // px
            paddingTop = AdBridge.getNotchHeight(this);
        }
        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20f); // 硬编码
        }

        // Only the top padding changes; start, end and bottom keep their current values.
        toolbar.setPadding(
                toolbar.getPaddingStart(),
                paddingTop,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    // === 抽象与可选配置 ===
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Compared with the current configuration orientation in onCreate, and passed to
     * setRequestedOrientation when the two differ.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }
    //endregion


    //region 标题

    /**
     * 标题
     *
     * @return title 缺省
     */
    public String getTitleText() {
        return null;
    }
    //endregion 标题

    //region generate

    /**
     * 主要页面
     *
     * @param savedInstanceState
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();
    //endregion

    //region toolbar
    public View getToolbarLayout() {
        // Returns null when the layout has no ll_toolbar view, which sends applyStatusBarPadding
        // to its fallback.
        return findViewById(ResourceIds.id.ll_toolbar);
    }

    /**
     * Gives the toolbar the icon from getBackIconRes and routes its clicks to onBackPressed; it
     * does nothing if the layout has no toolbar view.
     */
    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    public int getBackIconRes() {
        return ResourceIds.mipmap.default_btn_back;
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbarFull(title, null, 0, true);
    }


    /**
     * Each part is optional: the listener is set only when it is non-null, a menu is inflated only
     * for a positive resource id, and the back button is added only when setBackButton is true.
     * The title is still written to toolbar_title when there is no toolbar view, and the returned
     * toolbar may be null.
     */
    public Toolbar initToolbarFull(String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean setBackButton) {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (toolbar != null) {
            if (listener != null) { // 不为空，设置监听事件
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) { // 展示菜单
                toolbar.inflateMenu(menuResId);
            }
            if (setBackButton) {
                setupToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextById(ResourceIds.id.toolbar_title, title);
        }
        return toolbar;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Expects the id to exist in the current layout and to refer to a TextView.
     */
    public TextView setTextById(@IdRes int viewIdRes, CharSequence text) {
        TextView titleText = findViewById(viewIdRes);
        titleText.setText(text);
        return titleText;
    }

    //endregion


    /**
     * 是否销毁或者将要销毁
     *
     * @return boolean
     */
    public boolean isActivityGone() {
        // True once finish() has been called or the activity has been destroyed.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }


    //region 系统方法
    @Override
    public Resources getResources() {
        // 设置 Activity 中 Resources 对象不响应系统字体大小
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            // When the font scale is not 1.0, returns resources from a context built on a default
            // configuration, so text sizes ignore the user's font setting. setToDefaults resets
            // the other configuration fields as well, and a new context is built on each such
            // call.
            android.content.res.Configuration newConfig = new android.content.res.Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        } else {
            return super.getResources();
        }
    }
    //endregion

}
