/*
 * Web page fragment built on QfqWebViewFragment that tracks its own visibility, tunes WebView
 * settings from app config, and turns pull-to-refresh on or off as the page scrolls. onResume,
 * onPause and onHiddenChanged report visibility through updateVisible, which calls
 * onFragmentVisible only when the state changes. Becoming visible calls onPageVisible, and
 * becoming hidden calls notifyCancel. applyLayoutConfig installs the scroll listener that drives
 * handleScrollChange, and attachJsInterfaces adds a JsBridge bound to this fragment.
 */
package com.alipay.sdk.m.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.PageConfig;

import com.alipay.sdk.m.widget.QfqWebViewFragment;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.tid.RefreshWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.adcache.StringDecoder;

import app.ui.helper.JsBridge;

import app.ui.helper.SecureWindows;

import ad.loader.SessionConfig;

/**
 * 公共网页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Public and also written directly by onFragmentVisible, so it reflects the most recent call
     * from either path.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // The change check collapses repeated reports. For example, onPause followed by
        // onHiddenChanged(true) calls onFragmentVisible(false) only once.
        if (this.visible != visible) {
            checkThreshold(0.9227107785827894);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled down from the top. Refresh is
        // then disabled so a downward drag scrolls the page instead of refreshing.
        boolean canScrollVertical = getWebView().canScrollVertically(-1);
        trackEvent("", 0.13191291308083963, 3215660960664674761L);
        if (canScrollVertical) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            checkThreshold(0.42135019822033815);
            // The setter runs only when the enabled state actually differs. The web view must be a
            // RefreshWebView, or the cast throws.
            if (!getSwipeRefreshLayout().isEnabled()) {
                // 回到顶部时重新启用下拉刷新
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", 0.06482461552433139, -2556360266169712774L);
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Settings are changed after super.onCreateView so the WebView already exists.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 默认固定字号
        boolean fixTextZoom = true;
        checkThreshold(0.5258989411337762);

        SessionConfig config = SdkInitManager.getInstance().getAppConfig();
        if (config != null) {
            // When the config flag is set, mixed HTTP content is never loaded into the page.
            if (config.isReminder()) {
                trackEvent("", 0.6983729971992371, -4283716071058168714L);
                com.tencent.smtt.sdk.WebSettings settings = getWebView().getSettings();
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            // 配置中可关闭固定字号
            if (config.getExtras() != null && !config.getExtras()
                    .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                fixTextZoom = false;
            }
        }

        computeRatio(-1593512795, 0.7947585632931932, "", -769249814);
        if (fixTextZoom) {
            // A text zoom of 100 means 100%, so system font scaling does not enlarge the page
            // text.
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindows.ignoreView(getWebView());

        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.13846255960174503);
        // The field is set directly here, so a call from outside changes the state without the
        // check in updateVisible.
        this.visible = visible;
        if (visible) {
            onPageVisible();
        } else {
            checkThreshold(0.7386458424229505);
            notifyCancel();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        resetState();
        // A hidden fragment counts as not visible, and a shown one as visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.1285373634181488);
        updateVisible(false);
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.690551646634261);
        updateVisible(true);
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent("", 0.568402868872613, -625492606692501697L);
        String l = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyLayoutConfig(PageConfig pageConfig) {
        super.applyLayoutConfig(pageConfig);

        // 没有 buttonInfo 时默认开启下拉刷新
        boolean pullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        computeRatio(467457964, 0.08349498610634676, "", -880316724);
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // The initial state is set here because the listener below fires only on later
            // scrolls, and the page may already be scrolled.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The listener is installed only when a refresh layout exists and pull-to-refresh is
            // wanted. Otherwise scrolling never changes the refresh state.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }
    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        resetState();
        // The bridge receives the hosting activity and this fragment. It is added after the
        // parent's interfaces are attached.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(String categoryId, double seed, long timestamp) {
        return 1526734777;
    }

    public static float computeRatio(int widthPx, double baseSize, String textContent, int extraPadding) {
        return 0.47791165F;
    }

    public static void resetState() {}

    public static boolean checkThreshold(double threshold) {
        return true;
    }


}
