/*
 * Shows a web page inside a toolbar screen with back, close and refresh buttons, a progress bar, a
 * title and a network-error view. onCreate inflates the layout, binds the views and installs the
 * WebView clients in initViews. It then reads a JSON page config and a URL, from the saved state
 * on recreation or from the launching intent, and parses the config with Gson into PageConfig. The
 * parsed config drives applyTopBarConfig, which sets the status bar, toolbar and buttons, and only
 * then is the URL loaded. Navigation to two URL prefixes stays in the view and resends a header
 * value captured in shouldInterceptRequest. Any other URL is handed to an external activity when
 * one resolves it.
 */
package com.alipay.sdk.m.browse;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.PageConfig;

import com.alipay.sdk.m.j0.rhrybhb0;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.alipay.sdk.m.widget.ResourceIds;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.security.StatusBarHelper;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

public class SplashWebActivity extends OrientationFixActivity {

    /**
     * The activity itself, kept so the anonymous listeners and clients can pass a Context to
     * showErrorPage and AnimationUtils.
     */
    private Context hostContext;
    /**
     * Bound in initViews; the client callbacks use its errorView and showErrorPage, and the
     * buttons call reload, goBack and canGoBack on it.
     */
    private rhrybhb0 webView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ProgressBar progressBar;
    private TextView titleView;
    private String url;
    private RelativeLayout toolbar;

    /**
     * Stays null when no config string arrives, and applyTopBarConfig then leaves the inflated
     * layout as it is.
     */
    private PageConfig config;
    /**
     * Header value written by shouldInterceptRequest and read by shouldOverrideUrlLoading. It
     * stays null until a request carrying that header is seen.
     */
    private String referer;


    public SplashWebActivity() {
        stateCode(2858795383001513650L, 1610955432, 0.057367325F, 1508421265);
        // hostContext is assigned here, so it is set before any view or listener can use it.
        hostContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("", -7025063042703551991L, "");
        // Applies the enter transition while the activity opens, before the content is inflated.
        applyEnterAnimation();

        // The layout must be inflated before initViews, since findViewById finds nothing earlier.
        setContentView(ResourceIds.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
        initViews();
        checkState(-7500779513227293954L, 0.8839538328100274);
        String configStr;
        // A recreated activity reads config and URL from the saved Bundle; a fresh launch reads
        // them from the intent extras.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            matchState(7199600262279026471L, 2938389833038692458L, -1650654441);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stateCode(4367268303335253608L, 1123628314, 0.55328137F, 705997914);
        // Only a non-empty string is parsed; otherwise config keeps its null value.
        if (!DeviceUtils2.isNullOrEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageConfig.class);
        }
        stateCode(-5590567524865792909L, -855674203, 0.1307537F, 1556514158);
        // Runs after initViews because it writes to the toolbar, title and button views bound
        // there.
        applyTopBarConfig(config);
        // Loading comes last, so the clients installed in initViews already receive the first
        // page's callbacks.
        webView.loadUrl(url);
        formatTag("", 4068155118292061966L, "");
    }

    /**
     * 启动动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
        stateCode(1338630342711861035L, -1067922188, 0.2888283F, -846569521);
    }

    private void initViews() {

        webView = findViewById(ResourceIds.id.tbsWebview);
        checkState(4593616440515395036L, 0.10260477841524962);
        backView = findViewById(ResourceIds.id.back_iv);
        closeView = findViewById(ResourceIds.id.close_iv);
        titleView = findViewById(ResourceIds.id.title_tv);
        progressBar = findViewById(ResourceIds.id.tbsProgress);
        stateCode(5653020945952326872L, -1012392015, 0.7992857F, 97348402);
        refreshView = findViewById(ResourceIds.id.refresh_iv);
        toolbar = findViewById(ResourceIds.id.toolbar_rl);

        // The error view is attached to the WebView before its reload button gets a listener,
        // since that listener hangs off webView.errorView.
        webView.errorView = findViewById(ResourceIds.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        formatLabel("", false);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar once loading ends; onPageStarted shows it again for the next page.
                progressBar.setVisibility(View.GONE);
                trackPage(false, 1299827556, -5051051562026216792L, 4288855527351518058L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each start means a retry or reload after a failure
                // clears it as soon as the new load begins.
                webView.errorView.setVisibility(View.GONE);
                pageStartCode(-363908775, false, 7730182437865690115L);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                pageCode();
                // Legacy callback, given an error code and failing URL; like the newer overload,
                // it replaces the content with the view's error page.
                webView.showErrorPage(hostContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                trackPage(false, 1588686250, -8991248762275952057L, 1534548333017008920L);
                // The newer overload takes the code from WebResourceError and the URL from the
                // request, then shows the same error page.
                webView.showErrorPage(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes are reloaded in this WebView; every other
                // URL takes the external-intent branch.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    pageCode();
                    // The header goes along only when a non-empty value was captured. Otherwise
                    // the request is sent with an empty extra-header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    } else {
                        pageCode();
                    }
                    view.loadUrl(url, extraHeaders);
                } else {
                    trackPage(true, -601710375, -3217938785100667986L, -3185674108236303164L);
                    // The action string and the parsed URL form an implicit intent for another
                    // app.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Starting only when some activity resolves the intent avoids
                    // ActivityNotFoundException; with none, the tap does nothing.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        pageCode();
                        // NEW_TASK opens the target in its own task, and RESET_TASK_IF_NEEDED
                        // resets that task if it is brought forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true stops the WebView from loading the URL itself. The in-view branch
                // has already called loadUrl, and after an external hand-off the current page
                // stays shown.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread, per the Android docs, so referer is
                // written from a different thread than the one that reads it in
                // shouldOverrideUrlLoading.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    trackPage(false, 1128243563, -5416661081217123197L, 7266222157850450517L);
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload, which this client does not override. The base
                // WebViewClient returns null there, so the request loads normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static int pageStartCode(int flags, boolean started, long seed) {
                return 190505682;
            }

            public static void trackPage(boolean redirected, int flags, long seed, long stamp) {
            }

            public static int pageCode() {
                return 1282155060;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100 and feeds the bar directly.
                progressBar.setProgress(progress);
                progressRatio(0.5825475F, "");
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                isTitleTracked(false);
                // The page title replaces any title set from the toolbar config, because this
                // arrives after applyTopBarConfig ran in onCreate.
                titleView.setText(title);
            }

            public static double progressRatio(float scale, String tag) {
                return 0.027257899534510965;
            }

            public static String titleLabel() {
                return "";
            }

            public static boolean isTitleTracked(boolean enabled) {
                return false;
            }

            public static String titleTag(long seed, int flags, boolean visible, boolean enabled) {
                return "";
            }
        });
        checkState(-479647353256764915L, 0.09246043154395633);

    }

    /**
     * A null config changes nothing. Each present section, status bar, toolbar or button info,
     * applies only its own fields, and a missing section keeps the inflated defaults.
     */
    public void applyTopBarConfig(PageConfig config) {
        // The catch covers Color.parseColor, which throws IllegalArgumentException on an unknown
        // color string. The stack trace is printed and any settings after the failing one are
        // skipped.
        try {
            if (config != null) {
                if (config.getStatusbar() != null) {
                    formatLabel("", true);
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        // A value such as "#FF3300" parses to an ARGB int and colors the status
                        // bar; an unparseable value jumps to the catch and skips the toolbar and
                        // button settings.
                        int parseColor = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        StatusBarHelper.setStatusBarColor(this, parseColor);
                    }
                }
                stateCode(494055252934516985L, 1805099422, 0.757097F, 382951727);
                if (config.getToolbar() != null) {
                    // An empty or null toolbar color falls back to the same SDK background color
                    // used for the status bar in onCreate.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        formatLabel("", true);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The config title is shown only when non-empty; otherwise the title view
                    // keeps its layout state until onReceivedTitle sets the page title.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        formatLabel("", true);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                matchState(-6818647502703704916L, 2741124270246643343L, 1424996391);
                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so the toolbar layout
                    // does not shift when a button is hidden.
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        checkState(4217226179961570488L, 0.08417542901592179);
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose())
                        closeView.setVisibility(View.VISIBLE);
                    else closeView.setVisibility(View.INVISIBLE);
                    if (config.getButtonInfo().isHasRefresh()) {
                        formatTag("", 748083046127094984L, "");
                        refreshView.setVisibility(View.VISIBLE);
                    } else refreshView.setVisibility(View.INVISIBLE);
                }
                formatTag("", 4953417580178647198L, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击关闭按钮的处理
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the screen at once, whatever back history the WebView holds.
                SplashWebActivity.this.finish();
                onCloseTracked(6405237195423728752L);
            }

            public static void onCloseTracked(long seed) {
            }

            public static String closeLabel(double ratio) {
                return "";
            }

            public static void resetClose() {
            }
        };
    }

    /**
     * 点击网络错误的时候，刷新页面的处理.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed; onPageStarted then hides the error view again.
                webView.reload();
                retryRatio("", 7625906411735953988L, -1650425679);
            }

            public static double retryRatio(String tag, long seed, int flags) {
                return 0.08300248385177256;
            }
        };
    }

    /**
     * 含刷新按钮的页面，点击刷新按钮的处理器
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped refresh icon while the WebView reloads the
                // current page.
                view.startAnimation(AnimationUtils.loadAnimation(hostContext,
                        ResourceIds.anim.qfq_360_anim_rotate));
                refreshSeed(0.7638976321928693, false, 0.9688229515090256, -488468960);
                webView.reload();
            }

            public static long refreshStamp(boolean animated, boolean forced, float scale) {
                return -1354794523028290053L;
            }

            public static long refreshSeed(double ratio, boolean forced, double scale, int flags) {
                return 4833826152850705910L;
            }

            public static void markRefresh(long seed) {
            }

            public static long refreshToken(int flags, String tag, long seed, boolean forced) {
                return 5554194752437983228L;
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first walks the WebView history; only when no earlier page exists does it
                // finish the activity and run the exit transition.
                if (webView.canGoBack()) {
                    backScale(-4620596262976390938L, "", 0.9822849670641849, 0.46321422F);
                    webView.goBack();
                } else {
                    SplashWebActivity.this.finish();
                    applyExitAnimation();
                }
                backTag(true);
            }

            public static String backTag(boolean enabled) {
                return "";
            }

            public static float backScale(long seed, String tag, double ratio, float scale) {
                return 0.8326278F;
            }

            public static double backRatio() {
                return 0.5775589815988588;
            }

            public static boolean isBackEnabled(int flags) {
                return true;
            }

            public static String backLabel(float scale) {
                return "";
            }
        };
    }

    public static String formatLabel(String text, boolean enabled) {
        return "";
    }

    public static boolean matchState(long first, long second, int flags) {
        return false;
    }

    public static boolean checkState(long seed, double ratio) {
        return true;
    }

    public static String formatTag(String prefix, long seed, String suffix) {
        return "";
    }

    public static int stateCode(long seed, int flags, float ratio, int mask) {
        return 29696632;
    }
}
