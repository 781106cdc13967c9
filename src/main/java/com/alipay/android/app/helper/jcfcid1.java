/*
 * Shows a web page in an in-app browser Activity with a configurable toolbar, status bar, buttons
 * and pull-to-refresh, connects page JavaScript to native bridges, and opens video or reward ad
 * screens when the page asks. startActivity packs a config and URL into the Intent. onCreate reads
 * them back, picks a layout, binds views, applies the PageConfig, registers local broadcast
 * receivers and CallbackRegistry listeners keyed by the URL's MD5, and then loads the URL. Page
 * scripts reach native code through the registered JavaScript interfaces and the JsBridge handler,
 * which dispatches to jsHandlers; native code answers by loading script URLs through callJs and
 * MessageUtils. The closed flag decides whether closeBrowser or onDestroy releases the registry
 * listeners.
 */
package com.alipay.android.app.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.UsageRequest;
import androidx.core.widget.PageConfig;
import androidx.exifinterface.media.RewardAdConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.VideoDialogActivity;
import com.alipay.sdk.m.widget.dvfrb6;
import com.alipay.sdk.m.j0.rhrybhb0;
import com.alipay.sdk.ui.web.WeakCallbackHolder;
import com.alipay.sdk.m.w.gbwchm6;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.bytedance.ads.convert.broadcast.VideoAdConfig;
import com.bytedance.android.openliveplugin.stub.activity.cgxumpa8;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adloader.JsCallbackListener;

import app.bridge.AdJsBridge;
import app.bridge.MapCallback;

import app.nativead.Reporter;

import app.alipay.CallbackRegistry;

import ad.sdk.AdBridge;

import app.ads.DeviceParams;

import app.account.JsBridge;

import waterfall.StringDecoder;

import drawable.LoadingDrawable;

import app.payload.ActivityHost;
import app.payload.JsonEncoder;

import app.analytics.AnalyticsReporter;

import app.ads3.JsBridge2;

import app.core2.WebBridge;

import ads.banner.AdSdkManager;

import state.StateTracker;

import app.ads4.DeviceUtils2;

import ad.loader.JsBridgeInvoker;

import ads.helper.UsageAccessHelper;

import app.net.MessageUtils;


/**
 * Hosts the page and receives bridge callbacks through ActivityHost and JsCallbackListener, so
 * result, message and reload requests from the bridges come back to this instance and are
 * forwarded to the WebView.
 */
public class jcfcid1 extends OrientationFixActivity implements ActivityHost, JsCallbackListener {

    /**
     * Created in registerReceivers and unregistered in onDestroy; it stays null when onCreate
     * finishes early on an empty URL, and the null check in onDestroy covers that case.
     */
    private WeakCallbackHolder.DownloadReceiver downloadReceiver;

    /**
     * The address to show, read by readIntentExtras; when it is null or empty, onCreate finishes
     * before building any views, and it is also the source of fileKey.
     */
    private String url;
    /**
     * Parsed from JSON in readIntentExtras or applyConfigJson; when null, the plain layout is
     * used, no buttons are configured, and onKeyDown leaves the back key to the default handling.
     */
    private PageConfig pageConfig;
    /**
     * Used only for postDelayed, both for the delayed ad display in handleResult and for the
     * five-second loading timeout in setLoadingVisible.
     */
    private StateTracker uiHandler;


    private RelativeLayout toolbarLayout;

    private TextView titleView;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView loadingView;

    /**
     * Registered next to downloadReceiver from the same WeakCallbackHolder and unregistered in
     * onDestroy.
     */
    private WeakCallbackHolder.WxShareResultReceiver shareResultReceiver;

    private JsBridge jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so that a result with request code 17 can run the usage-access check again with the
     * same request.
     */
    private UsageRequest actionMode;

    /**
     * Becomes true the first time closeBrowser runs, so a later closeBrowser call or onDestroy
     * does not release the registry listeners a second time.
     */
    private boolean closed;
    /**
     * MD5 hex of url, used as the tag for both CallbackRegistry listeners; it stays null when
     * loadPageContent never ran.
     */
    private String fileKey;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as an extra
     * header on navigations handled in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Created lazily the first time the loading view becomes visible, then reused for later page
     * loads.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Shared by openImagePicker and onActivityResult so that picker results can be told apart from
     * the code 17 result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Ordered list of JavaScript call handlers; dispatchJsCall tries them in insertion order and
     * stops at the first one that accepts the call.
     */
    private final List<Reporter> jsHandlers = new ArrayList<>();
    /**
     * Set by the first reloadPage call and never cleared here, so from then on every onResume
     * loads the decoded URL again.
     */
    private boolean pendingReload;
    /**
     * Set to this Activity in onCreate; the inner client objects read it through getContextOf.
     */
    private Context context;

    /**
     * Pending callback for the older single-Uri file chooser path; it is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; onFileChooserResult answers it and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * The page view; it also carries the errorView and the showErrorPage and setSwipeRefreshLayout
     * calls used below.
     */
    private rhrybhb0 webView;
    /**
     * Built in onCreate before initViews, because registerJsInterfaces and registerReceivers both
     * need it.
     */
    private app.ads.host.JsBridge shareBridge;
    /**
     * Exposed to page JavaScript and also used by handleResult to show a video ad after the
     * configured delay.
     */
    private AdJsBridge adBridge;

    /**
     * Starts this browser for a caller: the title falls back to an empty string, orientation and
     * toolbar status are set to 1, only the back button is enabled, and the built config and the
     * URL are stored under decoded extra keys.
     */
    public static void startActivity(Activity context, cgxumpa8 activityConfig) {
        Intent broswerIntent = new Intent();
        emptyText("", -7141419983767426042L);
        cgxumpa8.Builder builder = new cgxumpa8.Builder();
        cgxumpa8.Builder titledBuilder = builder
                .title(JsonEncoder.isNullOrEmpty(activityConfig.getTitle()) ? "" : activityConfig.getTitle())
                .url(activityConfig.getUrl());
        alwaysTrue();
        cgxumpa8.Builder buttonBuilder = titledBuilder
                .orientation(1)
                .hasRefresh(false) //刷新按钮
                .hasBack(true) //回退按钮
                .hasClose(false); //关闭按钮
        emptyText("", 6529764540535778896L);
        buttonBuilder
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config travels in the Intent next to the URL; onCreate reads both back under
        // matching keys.
        broswerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        alwaysTrue();
        broswerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityConfig.getUrl());
        // An explicit class target, so the Intent opens this Activity no matter which action or
        // data it carries.
        broswerIntent.setClass(context, jcfcid1.class);
        emptyText("", 7508547933786925859L);
        context.startActivity(broswerIntent);
    }

    public jcfcid1() {
        emptyText("", 4147264029829944812L);
        pendingReload = false;
        emptyText("", 8803511266037261857L);
        closed = false;
    }

    /**
     * Sends picker results to whichever file callback is waiting; the newer filePathCallback is
     * preferred over uploadMessage, and request code 17 re-runs the usage-access check instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText("", 7865457396505542567L);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither callback is waiting, for example after a picker was opened without a page
            // request, so there is nothing to answer.
            if (uploadMessage == null && filePathCallback == null)
                return;
            // A cancelled pick or a missing Intent yields null, and passing null still completes
            // the page's pending file request.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                emptyText("", 4391283104468129662L);
                onFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared after one delivery so that a later result cannot be sent to an input
                // that was already answered.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            attachActionMode(actionMode);
        }
    }

    /**
     * Builds the Uri array for onShowFileChooser from the picker result. Multi-select results come
     * from ClipData, while a single data string replaces that array; for example, three clip items
     * and no data string give a three-element array.
     */
    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            emptyText("", -5313367896480502182L);
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == RESULT_OK && data != null) {
            emptyText("", 37750132592754936L);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                emptyText("", -1396717958685430585L);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            // When both are present, the data string wins, so the page receives exactly one Uri.
            if (dataString != null) {
                alwaysTrue();
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Called even when results is null, for a cancel or a bad result, so the page's file input
        // does not stay waiting; the field is cleared right after.
        filePathCallback.onReceiveValue(results);
        alwaysTrue();
        filePathCallback = null;
    }

    /**
     * Opens an image picker over the external MediaStore images collection, using a decoded action
     * and MIME type; the result comes back in onActivityResult under FILE_CHOOSER_REQUEST_CODE.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If starting the picker throws, the exception is swallowed and the method just
            // returns.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            return;
        }
        emptyText("", 5338405667085201219L);
    }

    /**
     * Reached when onKeyDown passes the back key to super, that is when there is no pageConfig or
     * buttonInfo; it closes without the exit animation used by the other back paths.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * The order of steps matters: the bridges exist before initViews registers them, the extras
     * are read before the layout is chosen, views are bound before the config is applied to them,
     * and the registry listeners are added before the first page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emptyText("", -2444824853214073267L);
        context = this;
        shareBridge = new app.ads.host.JsBridge(this);
        adBridge = new AdJsBridge(this);
        uiHandler = new StateTracker();
        alwaysTrue();
        // Fills url and pageConfig; saved state is preferred over the launch Intent.
        readIntentExtras(savedInstanceState);
        // Finishing here skips every view setup, and onDestroy then runs with webView and both
        // receivers still null.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            emptyText("", -5930360330778383475L);
            return;
        }

        // The enter animation is set while the Activity is being created so that it applies to
        // this opening transition.
        applyEnterTransition();
        setupContentView();

        alwaysTrue();

        initViews();
        // Applied once here with views bound; applyConfigJson can apply a newer config later.
        applyPageConfig(pageConfig);

        // On a restore with no token2 available, finish is requested, but the method carries on,
        // so receivers and the first load still run until the Activity is destroyed.
        if (savedInstanceState != null) {
            alwaysTrue();

            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        alwaysTrue();

        // Needs webView from initViews, because the WeakCallbackHolder is built around it.
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
        alwaysTrue();
    }


    /**
     * Detaches the WebView from its parent before stopping and destroying it, unregisters both
     * local receivers, and releases the registry listeners unless closeBrowser already did.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            alwaysTrue();
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }

            alwaysTrue();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            alwaysTrue();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        emptyText("", -5519092949822209578L);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareResultReceiver != null) {
            emptyText("", 3108613409251914231L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        // A true closed means closeBrowser already ran releaseDownloads, so it is skipped here.
        if (!closed) {
            alwaysTrue();
            releaseDownloads();
        }

        super.onDestroy();

        alwaysTrue();
    }


    /**
     * The back key is only intercepted when pageConfig and its buttonInfo exist. The intercept
     * flag comes first and loads a decoded URL into the page, then WebView history, then closing
     * with the exit animation; other keys and configs go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { // 网页中如果有返回键则webview返回上一页，如果没有则关闭，原页面返回
        if (pageConfig != null) {
            alwaysTrue();
            if (pageConfig.getButtonInfo() != null) {
                if (KeyEvent.KEYCODE_BACK == keyCode && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    emptyText("", 8226291840888400837L);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                alwaysTrue();
                if (KeyEvent.KEYCODE_BACK == keyCode && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                alwaysTrue();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    applyExitAnimation();
                    return true;
                }
            }
        }

        alwaysTrue();

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView's own timers and, once reloadPage has run, reloads the decoded URL on
     * every resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        emptyText("", 5874294651977825168L);
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a script URL from three decoded fragments around the command and error code, for
     * example command "pay" and errorCode 0 sit between those fragments, and loads it on the UI
     * thread because bridge callbacks can arrive on other threads.
     */
    @Override
    public void callJs(final String command, final int errorCode) {
        final String callMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                command +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                errorCode +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callMethod);
                doubleValue(0.9943424F, -1379463105, 0.3252507F);
            }

            public static double doubleValue(float f, int i, float f1) {
                return 0.9459354203207535;
            }
        });
        emptyText("", 2202914277962280011L);
    }

    /**
     * Adds a handler only when the list does not already contain an equal one; the position in the
     * list sets its priority in dispatchJsCall.
     */
    public void addJsHandler(Reporter handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }

        alwaysTrue();
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Passes the empty, message, cancel and flag notifications straight to MessageUtils together
     * with this page's WebView.
     */
    @Override
    public void notifyEmpty() {
        MessageUtils.notifyEmpty(this.webView);
        emptyText("", -2053382287207711304L);
    }

    @Override
    public void reportMessage(String method, String message) {
        MessageUtils.reportMessage(this.webView, method, message);

        alwaysTrue();
    }

    /**
     * Result 1 parses a VideoAdConfig and result 2 a RewardAdConfig from the JSON message, opens
     * the matching screen with the config, then shows the ad through adBridge after adConfig.time
     * seconds. Any other result, an empty message or bad JSON starts nothing.
     */
    @Override
    public void handleResult(int result, String message) {

        if (1 == result) {
            final VideoAdConfig videoConfig;

            alwaysTrue();
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    emptyText("", -4375368285071672210L);
                    videoConfig = new VideoAdConfig();
                    videoConfig.jsonToObject(jsonObject);

                    alwaysTrue();
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, gbwchm6.class);
                        startActivity(intent);
                    }

                    alwaysTrue();

                    // The delay is in milliseconds, so a time of 3 gives 3000 ms before
                    // showVideoAdWithType runs with the parsed type and code.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                            floatValue(0.7652543257462648, 0.6354785780301109);
                        }

                        public static int intValue(String s, boolean z, float f, boolean z1) {
                            return -457942497;
                        }

                        public static float floatValue(double d, double d1) {
                            return 0.68971616F;
                        }

                        public static float floatOf(long l, long l1) {
                            return 0.92100585F;
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    alwaysTrue();
                }
            }

        } else {
            alwaysTrue();

            if (2 == result && !DeviceUtils2.isNullOrEmpty(message)) {
                final RewardAdConfig rewardConfig;
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    emptyText("", 864155748444807889L);

                    rewardConfig = new RewardAdConfig();
                    rewardConfig.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        emptyText("", 4551702613343474359L);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as the video branch: adConfig.time seconds times 1000.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                            noop(0.006709099F, -6634344246348100025L, 0.03806522224913644);
                        }

                        public static void noop(float f, long l, double d) {}

                        public static void idle() {}

                        public static int intValue(String s, long l, long l1) {
                            return -184462260;
                        }

                        public static float floatValue(double d) {
                            return 0.7222814F;
                        }

                        public static String stringValue(float f, boolean z, long l) {
                            return "";
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // A parse failure in the reward branch returns before any screen or timer is
                    // started.
                    return;
                }

                alwaysTrue();
            }
        }
    }

    /**
     * Only the first call posts a load of the decoded URL; later calls do nothing here, because
     * pendingReload stays true and onResume takes over the reloading.
     */
    @Override
    public void reloadPage() {
        if (!pendingReload) {
            pendingReload = true;
            emptyText("", -385625492102047074L);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean trueValue(int i, long l) {
                    return true;
                }

                public static String stringValue(boolean z, double d, double d1) {
                    return "";
                }

                public static void noop(String s, double d, float f) {}

                public static void idle(float f, boolean z) {}
            });
        }
        emptyText("", -6131879877459263736L);
    }

    /**
     * Stores the request before checking it, so the request code 17 path in onActivityResult can
     * repeat the check with the same object.
     */
    public void attachActionMode(UsageRequest mode) {
        this.actionMode = mode;

        alwaysTrue();
        UsageAccessHelper.checkUsageAccess(mode, this);
    }

    /**
     * Both host accessors return this Activity, and getFragment returns null because no Fragment
     * hosts the page.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void notifyCancel() {
        MessageUtils.notifyCancel(this.webView);

        alwaysTrue();
    }

    /**
     * Ignores empty input; the JSON is parsed with Gson on the calling thread and applied on the
     * UI thread. The layout is not chosen again, so a config that adds or drops the toolbar only
     * changes views of the current layout.
     */
    public void applyConfigJson(String content) {
        if (DeviceUtils2.isNullOrEmpty(content)) {
            return;
        }

        alwaysTrue();
        pageConfig = new Gson().fromJson(content, PageConfig.class);

        //处理config
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the task runs, so a newer config set in the meantime is the
                // one applied.
                applyPageConfig(pageConfig);
                doubleValue(-1134542482, "", true, -5780576513524207983L);
            }

            public static double doubleValue(int i, String s, boolean z, long l) {
                return 0.22848429938360626;
            }
        });

        alwaysTrue();
    }

    @Override
    public void notifyFlag(boolean flag, String key) {
        MessageUtils.notifyFlag(this.webView, flag, key);
    }

    /**
     * These static accessors and wrappers give the anonymous listeners and clients below their
     * reach into the instance passed in.
     */
    public static AdJsBridge getAdBridgeOf(jcfcid1 instance) {
        return instance.adBridge;
    }

    public static Context getContextOf(jcfcid1 instance) {
        return instance.context;
    }

    /**
     * Applies one of two modes. With a toolbar, it sets background color, title, a matching status
     * bar color and buttons, and leaves pull-to-refresh off. Without one, it sets the status bar
     * style and toolbar offset, buttons, and pull-to-refresh from buttonInfo. Any exception, such
     * as a color string Color.parseColor rejects, is printed and leaves earlier steps in place.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {

                    emptyText("", -6767362137199366868L);
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // No toolbar color configured means the SDK background color resource is
                        // used.
                        toolbarLayout.setBackgroundColor(getResources().getColor(dvfrb6.color.qfq_colorSdkBg));
                    } else {
                        // Accepts strings such as #RRGGBB or #AARRGGBB; an unparseable string
                        // throws and ends the method in the catch below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    emptyText("", -3028181725031062806L);
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    emptyText("", -5156246812469075959L);

                    // The status bar follows the toolbar color, or a decoded default when none is
                    // set.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    emptyText("", 170948210327490132L);

                    if (config.getButtonInfo() != null) { //标题栏按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            alwaysTrue();
                            // In toolbar mode, hidden buttons are INVISIBLE so they keep their
                            // space and the title stays in place; the statusbar branch below uses
                            // GONE instead.
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            emptyText("", 5605482216149858411L);
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        alwaysTrue();

                        // Toolbar mode switches pull-to-refresh off even when buttonInfo asks for
                        // it.
                        if (swipeRefreshLayout != null) { //是否支持下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { //带有statusbar
                    //自定义状态栏
                    if (config.getStatusbar() != null) {
                        emptyText("", -9168085836465462476L);
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // moved down by the window inset in full screen, or by the notch height
                        // otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast expects the toolbar to sit in a FrameLayout; a different
                            // parent throws, and the catch below absorbs it.
                            FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            emptyText("", 2415383575792331657L);
                            llp.topMargin = AdBridge.isFullScreen(this) ? AdBridge.getWindowInset(this) : AdBridge.getNotchHeight(this);
                            toolbarLayout.setLayoutParams(llp);
                            emptyText("", 6520082473906660906L);
                        } else {
                            // A non-penetrable bar only changes color when one is given, and the
                            // toolbar margin is reset to 0.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            emptyText("", 3805986773872684487L);
                            FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            llp.topMargin = 0;
                            toolbarLayout.setLayoutParams(llp);
                        }
                    }
                    //自定义按钮栏
                    if (config.getButtonInfo() != null) {
                        alwaysTrue();
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        alwaysTrue();
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        emptyText("", 3347524734705385839L);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        //是否支持下拉刷新
                        emptyText("", -1379434028763247669L);
                        if (swipeRefreshLayout != null) {
                            // Enables pull-to-refresh and sets a listener that reloads the decoded
                            // URL; when it is not wanted, only the flag passed to the WebView
                            // changes.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                emptyText("", 8012775032927679630L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        noop(0.028421821157939897, -6626007091505661729L, 0.9522685550769205);
                                    }

                                    public static String stringValue(long l, String s, double d) {
                                        return "";
                                    }

                                    public static void noop(double d, long l, double d1) {}

                                    public static boolean trueValue() {
                                        return true;
                                    }

                                    public static double doubleValue(double d, String s, int i, long l) {
                                        return 0.3271866501961773;
                                    }

                                    public static void idle(double d, double d1, float f) {}
                                });
                            } else {
                                alwaysTrue();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                alwaysTrue();
                e.printStackTrace();
            }
        }
        emptyText("", -219852824747312327L);
    }

    public static String getUrlOf(jcfcid1 instance) {
        return instance.url;
    }

    public static JsBridge getJsBridge(jcfcid1 instance) {
        return instance.jsBridge;
    }

    public static rhrybhb0 getWebViewOf(jcfcid1 instance) {
        return instance.webView;
    }

    public static PageConfig getPageConfigOf(jcfcid1 instance) {
        return instance.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(jcfcid1 instance) {
        return instance.swipeRefreshLayout;
    }

    public static ValueCallback setUploadMessage(jcfcid1 instance, ValueCallback uploadMessage) {
        return instance.uploadMessage = uploadMessage;
    }

    public static ValueCallback setFilePathCallback(jcfcid1 instance, ValueCallback filePathCallback) {
        return instance.filePathCallback = filePathCallback;
    }

    public static String setReferer(jcfcid1 instance, String value) {
        return instance.referer = value;
    }

    public static String getReferer(jcfcid1 instance) {
        return instance.referer;
    }

    /**
     * Goes through setLoadingVisible, which also starts or stops the drawable and arms the
     * five-second timeout.
     */
    public static void updateLoadingVisibility(jcfcid1 instance, int visible) {
        instance.setLoadingVisible(visible);
    }

    public static void closeBrowserFromBack(jcfcid1 instance) {
        instance.closeBrowser();
    }

    /**
     * Each of these three wrappers calls applyExitAnimation on the instance; the back and close
     * listeners call them after closeBrowser.
     */
    public static void finishFromBackPress(jcfcid1 instance) {
        instance.applyExitAnimation();
    }

    public static void finishFromBackButton(jcfcid1 instance) {
        instance.applyExitAnimation();
    }

    public static void finishFromCloseButton(jcfcid1 instance) {
        instance.applyExitAnimation();
    }

    public static void launchImagePicker(jcfcid1 instance) {
        instance.openImagePicker();
    }

    /**
     * The new screen slides in from the right while the previous one fades out.
     */
    private void applyEnterTransition() {
        overridePendingTransition(dvfrb6.anim.qfq_right_anim_enter, dvfrb6.anim.qfq_alpha_out);
        emptyText("", -5510419873154889079L);
    }

    /**
     * A toolbar in the config selects the second layout. Both layouts must contain every id
     * initViews looks up, because the listeners are set without null checks.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {//带有toolbar，显示toolbar
            alwaysTrue();
            setContentView(dvfrb6.layout.qfq_activity_broswer2);
        } else {
            setContentView(dvfrb6.layout.qfq_activity_broswer);
        }

        alwaysTrue();
    }

    /**
     * A saved Bundle takes precedence over the launch Intent. The config JSON is parsed with Gson
     * only when it is not empty, so pageConfig stays null when it is absent.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        emptyText("", -5105383149793508780L);
        String configAsJson;
        if (savedInstanceState != null) {
            configAsJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            emptyText("", 4692557135389869708L);
            configAsJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        emptyText("", 4831657752663914638L);

        if (!DeviceUtils2.isNullOrEmpty(configAsJson)) {
            pageConfig = new Gson().fromJson(configAsJson, PageConfig.class);
        }

        emptyText("", 7178036866956584694L);
    }

    /**
     * Binds views, builds the JsBridge around the WebView with jsHandlers as its native handler,
     * wires the buttons and the error view, installs the WebView and Chrome clients, and registers
     * the JavaScript interfaces. The WebView must be found before the JsBridge is built.
     */
    private void initViews() {
        toolbarLayout = findViewById(dvfrb6.id.toolbar_rl);
        emptyText("", -3342896620642215431L);
        webView = findViewById(dvfrb6.id.tbsWebview);
        jsBridge = new JsBridge(getActivity(), webView);
        // Added directly, so it is first in dispatch order ahead of any handler added later
        // through addJsHandler.
        jsHandlers.add(new JsBridge2());
        // Calls from the page under the decoded handler name are routed to dispatchJsCall.
        jsBridge.addNativeHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsCall(data, callback));
        alwaysTrue();

        swipeRefreshLayout = findViewById(dvfrb6.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(dvfrb6.id.back_iv);
        emptyText("", -2312631710939979436L);
        closeButton = findViewById(dvfrb6.id.close_iv);
        titleView = findViewById(dvfrb6.id.title_tv);
        refreshButton = findViewById(dvfrb6.id.refresh_iv);
        loadingView = findViewById(dvfrb6.id.loadingIv);
        // Assigned before the retry listener below is attached to its reload button.
        webView.errorView = findViewById(dvfrb6.id.netErrorView);

        alwaysTrue();

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        alwaysTrue();

        webView.setWebViewClient(new WebViewClient() {
            // Injects the bridge page again, hides the loading indicator and stops any refresh
            // spinner once the load completes.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (getJsBridge(jcfcid1.this) != null) {
                    getJsBridge(jcfcid1.this).loadInjectedPage();
                }
                floatValue(4540815381989895306L);
                updateLoadingVisibility(jcfcid1.this, View.GONE);
                getSwipeRefreshLayoutOf(jcfcid1.this).setRefreshing(false);
                super.onPageFinished(view, url);
                doubleValue();
            }

            // Injects the bridge page, shows the loading indicator and hides a previous error view
            // when a new load begins.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsBridge(jcfcid1.this) != null) {
                    intValue();
                    getJsBridge(jcfcid1.this).loadInjectedPage();
                }
                updateLoadingVisibility(jcfcid1.this, View.VISIBLE);
                ignoreFloat(false, 0.088588595F);
                getWebViewOf(jcfcid1.this).errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            // This variant reports the error code and the request URL; showErrorPage receives both
            // together with the Activity context.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                intValue();
                getWebViewOf(jcfcid1.this).showErrorPage(getContextOf(jcfcid1.this), error.getErrorCode(), request.getUrl().toString());
            }

            // HTTP error responses are left to the default handling, with no error page shown.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                ignoreDouble(false, 0.13986081947827644);
            }

            // There is no proceed path, so a page with a certificate error stops loading.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded
                handler.cancel();
                ignoreDouble(false, 0.7121964000753767);
            }

            // Runs on a WebView background thread. It only records the decoded header's value as
            // the referer and returns super's result, so the request itself loads normally.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    intValue();
                    setReferer(jcfcid1.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // URLs that start with neither decoded prefix are handed to another app; when none can
            // handle them, a decoded message is shown instead. In both cases true stops the
            // WebView from loading them.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent externalIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ignoreFloat(true, 0.010515273F);
                    if (externalIntent.resolveActivity(jcfcid1.this.getPackageManager()) == null) {
                        AnalyticsReporter.showMessage(jcfcid1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is required to start the outside app, and an existing task
                        // for it is reset if needed.
                        externalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        floatValue(-4618559701338602679L);
                        jcfcid1.this.startActivity(externalIntent);
                    }
                    return true;
                }

                // Matching URLs are loaded here with extra headers: the map holds the referer when
                // one was captured and is empty otherwise, and true tells the WebView not to load
                // the URL a second time.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                doubleValue();
                if (!TextUtils.isEmpty(getReferer(jcfcid1.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(jcfcid1.this));

                    view.loadUrl(url, extraHeaders);
                } else {
                    doubleValue();
                    view.loadUrl(url, extraHeaders);
                }

                return true;
            }

            // The older error callback takes the same path as the newer one: it shows the error
            // page with the code and the failing URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                floatValue(-7166774901478453909L);
                getWebViewOf(jcfcid1.this).showErrorPage(getContextOf(jcfcid1.this), errorCode, failingUrl);
            }

            public static float floatValue(long l) {
                return 0.44710422F;
            }

            public static int intValue() {
                return 1156303854;
            }

            public static double doubleValue() {
                return 0.9025585202384642;
            }

            public static void ignoreFloat(boolean z, float f) {}

            public static void ignoreDouble(boolean z, double d) {}
        });

        emptyText("", -36806052391831183L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgressPercent) {
                super.onProgressChanged(view, newProgressPercent);
                falseValue(false, 0.5456792F, 4589529635232686137L, 0.6094451685122796);
            }

            // Stores the callback and opens the image picker; returning true promises that
            // onFileChooserResult will answer the callback.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                setFilePathCallback(jcfcid1.this, filePath);
                launchImagePicker(jcfcid1.this);
                stringValue("", -1676891877, true, "");
                return true;
            }

            // Older WebView versions call these for file input fields
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // These overloads fill uploadMessage instead, which onActivityResult answers with
                // a single Uri or null.
                setUploadMessage(jcfcid1.this, uploadMsg);
                launchImagePicker(jcfcid1.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(jcfcid1.this, uploadMsg);
                doubleValue(0.6263693238744134, true);
                launchImagePicker(jcfcid1.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(jcfcid1.this, uploadMsg);
                stringFromInt(1050616243, 5824222745560967375L, false);
                launchImagePicker(jcfcid1.this);
            }

            public static boolean falseValue(boolean z, float f, long l, double d) {
                return false;
            }

            public static String stringFromInt(int i, long l, boolean z) {
                return "";
            }

            public static String stringValue(String s, int i, boolean z, String s1) {
                return "";
            }

            public static boolean trueValue() {
                return true;
            }

            public static double doubleValue(double d, boolean z) {
                return 0.15469949982346898;
            }
        });

        emptyText("", 1465149399260632477L);

        registerJsInterfaces();
    }

    /**
     * One WeakCallbackHolder backs both receivers. Each is registered for one decoded action on
     * LocalBroadcastManager, so only broadcasts from inside this process reach them, and onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        WeakCallbackHolder holder = new WeakCallbackHolder(webView, shareBridge);
        emptyText("", -1335421164915343194L);

        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        alwaysTrue();

        shareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);

        emptyText("", -6604871743899865058L);
    }

    /**
     * Exposes adBridge, shareBridge and a WebBridge to page scripts under their names; it runs
     * before loadInitialUrl, so the first page already sees them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new WebBridge(this), "WebBridge");
        emptyText("", 1717435877993963568L);
    }

    /**
     * Registers two registry listeners tagged with the URL's MD5. The first turns a delivered file
     * path into a script URL that also carries the page URL; the second loads a decoded URL.
     * releaseDownloads removes both by the same tags.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            alwaysTrue();
            // The same URL always gives the same key, so two browsers open on one URL share the
            // listener tags.
            fileKey = DeviceParams.md5Hex(url);

            CallbackRegistry.getInstance().addListener(fileKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String filePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(jcfcid1.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    floatValue();
                }

                public static String stringValue(int i, String s, int i1, String s1) {
                    return "";
                }

                public static float floatValue() {
                    return 0.8857492F;
                }

                public static int intValue() {
                    return 853020554;
                }

                public static long longValue() {
                    return 5522944497845001538L;
                }

                public static long longOf(float f, boolean z, int i) {
                    return 9024624610573882459L;
                }
            });

            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey,
                    new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intOf("", "", false);
                }

                public static int intValue(double d, double d1, String s) {
                    return -1350375087;
                }

                public static int intOf(String s, String s1, boolean z) {
                    return 354912289;
                }
            });
        }
        alwaysTrue();
    }

    /**
     * The first load goes out without extra headers; later navigations pass through
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        emptyText("", 8875483783506458378L);
    }

    /**
     * The first call turns JavaScript off and releases the registry listeners; every call finishes
     * the Activity.
     */
    private void closeBrowser() {
        if (!closed) {
            alwaysTrue();
            closed = true;

            webView.getSettings().setJavaScriptEnabled(false);
            emptyText("", -4954679876871446929L);
            releaseDownloads();
        }

        finish();
    }

    /**
     * Schedules a null update under the prefixed key first, and only then removes both listener
     * tags when fileKey and url are set. With fileKey null, Java string concatenation puts the
     * text null at the end of the scheduled key.
     */
    private void releaseDownloads() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey, null);

        if (fileKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            alwaysTrue();
            CallbackRegistry.getInstance().removeByTag(fileKey);
            CallbackRegistry.getInstance().removeByTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey);
        }
    }

    /**
     * With buttonInfo, the back button goes back in history, otherwise loads the decoded intercept
     * URL or closes. Without buttonInfo, it goes back or closes. With no pageConfig at all, a
     * click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (getPageConfigOf(jcfcid1.this) != null) {
                    if (getPageConfigOf(jcfcid1.this).getButtonInfo() != null) {
                        floatValue(-7933317226164135177L, 0.10694058950179774);
                        if (getWebViewOf(jcfcid1.this).canGoBack()) {
                            getWebViewOf(jcfcid1.this).goBack();
                        } else {
                            noop(0.7162380043234015);
                            if (getPageConfigOf(jcfcid1.this).getButtonInfo().isHasInterceptBackBtn()) {//返回拦截
                                getWebViewOf(jcfcid1.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowserFromBack(jcfcid1.this);
                                floatValue(6683153647591026651L, 0.24669969764940647);
                                finishFromBackButton(jcfcid1.this);
                            }
                        }
                    } else {
                        noop(0.34774521202969944);
                        if (getWebViewOf(jcfcid1.this).canGoBack()) {
                            getWebViewOf(jcfcid1.this).goBack();
                        } else {
                            closeBrowserFromBack(jcfcid1.this);
                            intValue();
                            finishFromBackPress(jcfcid1.this);
                        }
                    }
                }
                noop(0.2675564747634789);
            }

            public static void noop(double d) {}

            public static int intOf(float f, boolean z, String s) {
                return 364111370;
            }

            public static float floatValue(long l, double d) {
                return 0.71435994F;
            }

            public static int intValue() {
                return 2135003952;
            }
        };
    }

    /**
     * Closes and plays the exit animation regardless of any WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowserFromBack(jcfcid1.this);
                finishFromCloseButton(jcfcid1.this);
                stringValue("", 0.4782681922816695);
            }

            public static int intValue(double d, double d1) {
                return -261123149;
            }

            public static String stringValue(String s, double d) {
                return "";
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page, not the start URL.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContextOf(jcfcid1.this), dvfrb6.anim.qfq_360_anim_rotate));
                doubleValue(877634964, false, "", 0.13418782F);
                getWebViewOf(jcfcid1.this).reload();
            }

            public static void noop(boolean z, double d, long l, float f) {}

            public static double doubleFromFloat(float f) {
                return 0.9263025607999331;
            }

            public static double doubleValue(int i, boolean z, String s, float f) {
                return 0.6942751445472178;
            }

            public static float floatValue(double d) {
                return 0.9845767F;
            }

            public static String stringValue(long l) {
                return "";
            }
        };
    }

    /**
     * The error view's retry button reloads the page that failed; onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(jcfcid1.this).reload();
                noop();
            }

            public static void noop() {}
        };
    }

    // Passes the call to the first handler that accepts it
    private void dispatchJsCall(Map data, MapCallback callback) throws Throwable {
        // Throws IllegalArgumentException when no handler accepts the call, which includes an
        // empty jsHandlers list; the exception propagates back through the lambda registered with
        // jsBridge.
        alwaysTrue();
        boolean invoked = false;
        for (Reporter handler : jsHandlers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, data, callback)) {
                invoked = true;
                emptyText("", -5090624275781833786L);
                break;
            }
        }
        if (!invoked) {
            alwaysTrue();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sets the loading view's visibility. Visible starts the drawable and arms a five-second hide;
     * any other value stops it. Hiding before it was ever shown finds loadingDrawable null, and
     * the catch prints that failure.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);

            emptyText("", 8577287711065226905L);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), dvfrb6.drawable.qfq_loading);
                }

                alwaysTrue();
                loadingView.setImageDrawable(loadingDrawable);
                // Each visible call posts its own timer and none is cancelled, so a load started
                // at 0 s and another at 4 s both lose the indicator at 5 s.
                loadingDrawable.start();

                // Hides the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread, whatever thread the StateTracker
                        // runs the delayed task on, because views may only change there.
                        jcfcid1.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(jcfcid1.this, View.GONE);
                                longValue();
                            }

                            public static long longValue() {
                                return -7375952576416482341L;
                            }
                        });
                        floatValue(-2039057925, 0.5331694F, "", 274410949);
                    }

                    public static void noop(float f, boolean z, boolean z1, double d) {}

                    public static int intValue(double d, long l) {
                        return 768626668;
                    }

                    public static float floatValue(int i, float f, String s, int i1) {
                        return 0.7061954F;
                    }

                    public static double doubleValue() {
                        return 0.35752361544932076;
                    }

                    public static double doubleFromFloat(float f) {
                        return 0.4275127010201992;
                    }
                }, 5000L);
            } else {
                emptyText("", 7823958442676947122L);
                // Reached only for a non-visible value; it stops the animation but keeps the
                // drawable for the next load.
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        alwaysTrue();
    }

    public static String emptyText(String text, long seed) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
