/*
 * Hosts a full-screen web page inside a fragment, wiring a custom refreshing web view to native
 * JavaScript bridges, an image picker, local broadcast receivers and a rewarded-video ad launcher.
 * On creation it reads the page URL and an optional JSON page configuration from saved state or
 * arguments, builds the views, registers bridges and receivers, and loads the page once a user
 * session exists. The loaded URL persists in MMKV so that a later load without a page
 * configuration reuses it. Results travel back to the page by loading script URLs into the web
 * view, either directly or via tagged listeners in a shared callback registry. Lifecycle callbacks
 * forward pause and resume to the web view only after markVisible has run, and onDestroy removes
 * the receivers and registry listeners that onCreateView added.
 */
package com.alipay.sdk.m.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.UsageRequest;
import androidx.core.widget.PageConfig;
import androidx.exifinterface.media.RewardAdConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.UserInfo;

import com.alipay.sdk.m.w.gbwchm6;
import com.alipay.sdk.m.reward.VideoDialogActivity;
import com.alipay.sdk.ui.web.WeakCallbackHolder;
import com.alipay.sdk.tid.RefreshWebView;
import com.bytedance.ads.convert.broadcast.VideoAdConfig;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adloader.JsCallbackListener;

import app.bridge.AdJsBridge;
import app.bridge.MapCallback;

import app.nativead.Reporter;

import app.alipay.CallbackRegistry;
import app.alipay.ConfigManager;

import app.ads.host.ScreenUtils;

import app.ads.DeviceParams;

import app.account.Bootstrap;

import ad.stats.SessionManager;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import app.payload.ActivityHost;

import app.ads4.DeviceUtils2;

import ad.loader.JsBridgeInvoker;

import app.ads.host.JsBridge;

import app.ads3.JsBridge2;

import state.StateTracker;

import app.analytics.AnalyticsReporter;

import ads.banner.AdSdkManager;

import app.net.MessageUtils;

import ads.helper.UsageAccessHelper;

/**
 * Fragment that owns the web view and acts as the host for the ad and message bridges, receiving
 * their callbacks through the ActivityHost and JsCallbackListener methods below.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, JsCallbackListener {
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; a
     * result with any other code is not treated as an image pick.
     */
    private static final int IMAGE_REQUEST_CODE = 10000;
    /**
     * MMKV key for the most recent page URL; readArguments and applyPageConfig write it and
     * resolveUrl reads it back as a fallback.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String url;
    private Activity activity;
    /**
     * Pending single-URI callback from the older file chooser entry points; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; it takes priority over uploadMessage in
     * onActivityResult and is cleared after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Schedules delayed work on this fragment: the five-second loading timeout and the delayed ad
     * display in handleResult; it is created in onCreateView, so those paths need the view to have
     * been created.
     */
    private StateTracker handler;
    private LoadingDrawable loadingDrawable;
    private RefreshWebView webView;
    private ImageView loadingView;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private UsageRequest actionBar;
    /**
     * Bridge built on the web view in initViews; its one registered handler forwards page requests
     * to dispatchRequest, and it reloads its script at each page start and finish.
     */
    private app.ads3.JsBridge jsHandler;
    private PageConfig pageConfig;

    private JsBridge nativeBridge;
    private AdJsBridge adJsBridge;

    /**
     * MD5 hex of url, used as the tag for the callback registry listeners so that
     * unregisterReceivers can remove exactly the ones loadWebPage added.
     */
    private String resolvedUrl;
    private WeakCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private WeakCallbackHolder.DownloadReceiver downloadReceiver;
    /**
     * Last Referer value seen in an outgoing request header; it is re-sent as an extra header when
     * in-page navigation is reloaded by hand.
     */
    private String referer;

    /**
     * Count of onPageVisible calls since the last page switch; applyPageConfig resets it to zero
     * and markVisible only reloads when it is positive.
     */
    private int loadCount = 0;
    /**
     * Set once by markVisible; until then the web view is not paused, resumed or reloaded by the
     * lifecycle and visibility hooks.
     */
    private boolean resumed;
    /**
     * Guards loadUrlIfNeeded so the page loads once per URL; applyPageConfig clears it to force a
     * load of the new address.
     */
    private boolean urlLoaded;
    /**
     * Ordered handlers tried by dispatchRequest; the first one that accepts a request wins, and
     * addInterceptor keeps entries unique.
     */
    private final List<Reporter> interceptors = new ArrayList<>();

    public QfqWebViewFragment() {
        addOffsetToSum(0.8229490302833081, 0.9303424643587723);
        resumed = false;
    }

    /**
     * Prefers the URL cached in MMKV from an earlier load; only when none is stored, or it is
     * empty, does it build one from the ConfigManager setting plus a fixed suffix.
     */
    private String resolveUrl() {
        String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(cached)) {
            pulsePrice();
            return cached;
        }
        return ConfigManager.getSettingF() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setLoadingVisible(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoadingVisibility(visibility);
    }

    /**
     * Shows or hides the loading image; showing also lazily creates and starts the animated
     * drawable and schedules a hide after five seconds, so a page that never finishes still clears
     * the spinner. Hiding stops the animation. Any exception, such as one raised before the views
     * exist, is printed and ignored.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            addOffsetToSum(0.15415285568667936, 0.42648731155153385);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), ResourceIds.drawable.qfq_loading);
                }
                pulsePrice();
                loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts its own five-second timeout, so showing twice in a row schedules
                // two hides; a hide that fires after a later show still removes the newer spinner.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread through the host activity because
                        // view visibility must change on the main thread.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                //超时，统一隐藏
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);


                            }
                        });
                    }
                }, 5000);
            } else {
                pulsePrice();
                // The drawable exists only after a first show, so hiding before any show skips the
                // stop.
                if (null != this.loadingDrawable) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            addOffsetToSum(0.07172190568780756, 0.8764652242338803);
            e.printStackTrace();
        }
    }

    public static AdJsBridge getJsBridge(QfqWebViewFragment fragment) {
        return fragment.adJsBridge;
    }

    public static void openImagePickerFor(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }


    /**
     * Offers a page request to each interceptor in list order through JsBridgeInvoker and stops at
     * the first that reports it handled the request. When none accepts it, or the list is empty,
     * it throws IllegalArgumentException, which the registering bridge receives as the handler's
     * failure.
     */
    private void dispatchRequest(Map stringStringHashMap, MapCallback myWebViewCallback) throws Throwable {
        addOffsetToSum(0.5672742319285399, 0.7914512333888157);
        boolean handled = false;
        Iterator<Reporter> iter = this.interceptors.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            if (JsBridgeInvoker.invokeBridgeMethod(iter.next(), stringStringHashMap, myWebViewCallback)) {
                handled = true;
                addOffsetToSum(0.23142140971738712, 0.7085597502582865);
                break;
            }
        }
        if (!handled) {
            pulsePrice();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Registers two local receivers built on one holder that shares the web view and native
     * bridge, each for its own single action; both are registered together, which
     * unregisterReceivers relies on when it checks only downloadReceiver.
     */
    private void registerDownloadReceivers() {
        WeakCallbackHolder holder = new WeakCallbackHolder(webView, this.nativeBridge);

        this.downloadReceiver = holder.new DownloadReceiver();
        addOffsetToSum(0.5471333036071231, 0.2423221592377227);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager only delivers broadcasts sent inside this app process; the
        // activity context is used here and again when unregistering.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        pulsePrice();
        this.wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.wxShareReceiver, filter1);
        pulsePrice();
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout attributes are not applied against
        // the container at inflation time; the fragment manager attaches the returned view.
        View root = inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
        return root;
    }

    /**
     * Starts an external activity to pick an image from external storage, answered in
     * onActivityResult under IMAGE_REQUEST_CODE. A failure to start is silently swallowed, leaving
     * any pending chooser callback set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            addOffsetToSum(0.792119621129626, 0.1551778248481811);
            startActivityForResult(intent, IMAGE_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    /**
     * Close finishes the host activity outright rather than navigating back within the page.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static app.ads3.JsBridge getJsHandler(QfqWebViewFragment fragment) {
        return fragment.jsHandler;
    }

    /**
     * Loads the page at most once until urlLoaded is cleared. Without a page configuration it
     * loads resolveUrl, so the cached or default address, even when url is set; with a
     * configuration it loads url as given, which may be null when none was supplied.
     */
    private void loadUrlIfNeeded() {
        if (this.urlLoaded) {
            return;
        }
        pulsePrice();
        if (this.pageConfig == null) {
            this.webView.loadUrl(resolveUrl());
        } else {
            addOffsetToSum(0.6262511279196522, 0.305583004110925);
            this.webView.loadUrl(this.url);
        }

        // Marked loaded right after the load call, not on page finish, so repeated calls during a
        // slow load don't restart it.
        this.urlLoaded = true;
    }

    /**
     * Used by the reload button on the network error view, this reload keeps the current page
     * rather than reloading the original URL.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Answers the multi-file chooser opened by onShowFileChooser; it returns early for a foreign
     * request code or when no such callback is pending.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != IMAGE_REQUEST_CODE || this.filePathCallback == null) {
            pulsePrice();
            return;
        }
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            pulsePrice();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // A multi-select result arrives as clip items, one URI per item; for example two
            // selected images give a two-element array.
            if (clipData != null) {
                int count = clipData.getItemCount();
                uris = new Uri[count];
                for (int i = 0; i < count; i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    addOffsetToSum(0.4412827565866104, 0.015124583711734085);
                    uris[i] = item.getUri();
                }
            }
            // When the intent also carries a data string, a single URI parsed from it replaces any
            // clip items collected above.
            if (dataString != null) {
                addOffsetToSum(0.20416946748771048, 0.8616316862133808);
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancelled or empty result delivers null, which tells the page the choice ended with no
        // files; the callback is then dropped so it is answered only once.
        this.filePathCallback.onReceiveValue(uris);
        pulsePrice();
        this.filePathCallback = null;
    }

    /**
     * Loads the page right away when a cached user exists; otherwise it waits for the cache store
     * to report a user and loads then, and a failure leaves the page unloaded.
     */
    private void checkLoginState() {
        if (Bootstrap.getCacheStore().getUser() == null) {
            addOffsetToSum(0.025006438533958786, 0.10171059304521246);
            // The callback routes through loadUrlFromHost, so the urlLoaded guard still prevents a
            // second load if one already happened.
            Bootstrap.getCacheStore().addCallback(new SessionManager.UserCallback() {
                @Override
                public void onUser(UserInfo currentUser, String data) {
                    loadUrlFromHost(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String errorMessage) {
                }
            });
            return;
        }
        addOffsetToSum(0.8212636715011263, 0.018660558952261153);
        loadUrlIfNeeded();
    }


    /**
     * Undoes onCreateView's registrations: both receivers, then the two registry listeners tagged
     * with resolvedUrl, the second with its fixed prefix. Listeners are removed only when both
     * resolvedUrl and url are non-empty, matching the condition under which loadWebPage added
     * them.
     */
    private void unregisterReceivers() {
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.downloadReceiver);
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(this.wxShareReceiver);
        }
        if (this.resolvedUrl != null) {
            if (!DeviceUtils2.isNullOrEmpty(this.url)) {
                addOffsetToSum(0.9830123309121316, 0.18494721001629688);
                CallbackRegistry.getInstance().removeByTag(this.resolvedUrl);
                CallbackRegistry.getInstance().removeByTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
            }
        }
    }

    /**
     * For a non-empty url, adds two registry listeners keyed by the URL's MD5 hex, one plain and
     * one with a fixed prefix; each answers a result by loading a script URL into the web view.
     * With no url nothing is registered and resolvedUrl stays null.
     */
    private void loadWebPage() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.resolvedUrl = DeviceParams.md5Hex(this.url);
            addOffsetToSum(0.9066639396413029, 0.07847855984056162);
            CallbackRegistry.getInstance().addListener(this.resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String resultJson) {
                    // The script is assembled from fixed pieces around the JSON result and the
                    // current page URL, so the page receives both the data and the address it
                    // belongs to.
                    getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultJson + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            pulsePrice();
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String resultJson) {
                    getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        pulsePrice();
    }


    /**
     * Takes the page configuration JSON and URL from saved state when recreating, otherwise from
     * the arguments, which must then be present. A non-empty URL is cached in MMKV, and a
     * non-empty configuration is parsed with Gson into pageConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;
        // Reading saved state first restores the values the fragment had before recreation instead
        // of the original arguments.
        if (savedInstanceState != null) {
            addOffsetToSum(0.5328464285187013, 0.865453842479372);
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pulsePrice();
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            addOffsetToSum(0.7489882470535745, 0.6877179665369921);
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }

        // A missing or empty configuration leaves pageConfig null, which makes loadUrlIfNeeded use
        // resolveUrl instead of url.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pulsePrice();
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);

        }
    }

    public static void loadUrlFromHost(QfqWebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }


    /**
     * 初始化View
     */
    private void initViews(View v) {
        // Looks up every view, builds the JavaScript handler and its request dispatcher, and wires
        // the click listeners. It then installs one of two web view clients depending on platform
        // version and ROM, adds the chrome client for file choosing, and finally attaches the
        // native JavaScript interfaces, which must already exist.
        this.toolbarLayout = (RelativeLayout) v.findViewById(ResourceIds.id.toolbar_rl);
        pulsePrice();
        this.webView = (RefreshWebView) v.findViewById(ResourceIds.id.tbsWebview);
        this.jsHandler = new app.ads3.JsBridge(getAttachedActivity(), this.webView);
        // A default interceptor is added before any caller of addInterceptor, so it is tried first
        // by dispatchRequest.
        this.interceptors.add(new JsBridge2());

        // A single named handler on the JavaScript bridge funnels every page request into
        // dispatchRequest.
        this.jsHandler.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchRequest(map, callback));
        addOffsetToSum(0.07455759441065102, 0.3374549909126757);


        this.backView = (ImageView) v.findViewById(ResourceIds.id.back_iv);
        this.closeView = (ImageView) v.findViewById(ResourceIds.id.close_iv);
        this.titleView = (TextView) v.findViewById(ResourceIds.id.title_tv);
        this.refreshView = (ImageView) v.findViewById(ResourceIds.id.refresh_iv);

        this.loadingView = (ImageView) v.findViewById(ResourceIds.id.loadingIv);
        pulsePrice();
        this.swipeRefreshLayout = v.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyLayoutConfig may enable it from the page
        // configuration.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.netErrorView = v.findViewById(ResourceIds.id.netErrorView);
        this.webView.netErrorView.reloadButton = v.findViewById(ResourceIds.id.reloadPageBtn);
        pulsePrice();
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshIconListener());
        this.webView.netErrorView.reloadButton.setOnClickListener(createRefreshClickListener());
        pulsePrice();
        // On API 25 and below with a custom ROM, a platform WebViewClient is set on the view held
        // in a private field of the web view class, found by reflection, instead of on the
        // wrapper. If the field cannot be found or read, the exception is swallowed and no client
        // is installed on either path.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isCustomRom()) {
            try {
                Field view = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                view.setAccessible(true);
                addOffsetToSum(0.7467957631527159, 0.34288177251084284);
                ((WebView) view.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                        getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Addresses with either of two fixed prefixes stay inside the web view;
                        // they are reloaded by hand so that a known Referer can go along as an
                        // extra header.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();


                            // Both branches load the same URL; only the header map differs, empty
                            // when no Referer has been captured yet.
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }


                            return true;
                        }

                        // Any other scheme is handed to the system as an intent built from the
                        // URL; when no activity can handle it, a message is shown instead, and the
                        // web view never loads it.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            AnalyticsReporter.showMessage(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // A new task is required because the link opens an outside app, and
                            // resetting the task brings that app to a clean state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
            pulsePrice();
        } else {
            // Default path for most devices: refreshes the bridge script, toggles the loading
            // image and error view, loads in-app links with the Referer header, and routes load
            // errors to the web view's error display.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Re-injecting the script at both start and finish keeps the bridge available
                    // on every new document, since a navigation discards earlier injections.
                    if (getJsHandler(QfqWebViewFragment.this) != null) {
                        getJsHandler(QfqWebViewFragment.this).loadScript();
                    }
                    setLoadingVisible(QfqWebViewFragment.this, View.VISIBLE);
                    // The error view is hidden at each new load so a successful retry clears a
                    // previous failure.
                    getWebView(QfqWebViewFragment.this).netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (getJsHandler(QfqWebViewFragment.this) != null) {

                        getJsHandler(QfqWebViewFragment.this).loadScript();
                    }
                    setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                    getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();


                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        AnalyticsReporter.showMessage(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String s, String url) {
                    super.onReceivedError(webView, errorCode, s, url);
                    // Both error overloads feed the same showLoadError routine, the older one with
                    // the raw code and URL and the newer one unpacking them from the request and
                    // error.
                    getWebView(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), errorCode, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    getWebView(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Runs for each resource request; when the request headers include the Referer
                    // key, its value is stored for later manual reloads, and the request continues
                    // unchanged.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        addOffsetToSum(0.15895015740062346, 0.5626429347074597);
        // File chooser entry points of every signature store their callback and open the same
        // image picker, so each ends up in onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            public void chooseFileWithType(ValueCallback valueCallback, String s) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
            }

            // Returning true claims the request, which obliges this fragment to answer the
            // callback later, including with null on cancel.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {

                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                QfqWebViewFragment.openImagePickerFor(QfqWebViewFragment.this);
                return true;
            }
        });
        addOffsetToSum(0.9954977921450788, 0.12641223684693204);
        attachJsInterfaces();
    }

    public static RefreshWebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Spins the refresh icon once with the rotate animation while reloading the current page.
     */
    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), ResourceIds.anim.qfq_360_anim_rotate));
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Routes image pick results to whichever callback is pending, the multi-URI one first. Request
     * code 0x11, decimal 17, instead re-applies the stored action bar request so that
     * UsageAccessHelper can check again after the user returns from the system screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        addOffsetToSum(0.1172685003376639, 0.5283986042923846);
        if (requestCode == IMAGE_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            // The legacy callback receives only the single data URI; a cancel or missing intent
            // yields null.
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (this.filePathCallback != null) {
                addOffsetToSum(0.4298820199143314, 0.9166232800424332);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
            addOffsetToSum(0.7745756384037231, 0.3627392355083995);

        } else if (requestCode == 0x00000011) {
            setActionBar(actionBar);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        pulsePrice();
        // The context is cast to Activity, so this fragment must be attached to an activity, which
        // every path here relies on for runOnUiThread, finish and receivers.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulsePrice();

        // Arguments are read in onCreate so url and pageConfig are ready before onCreateView
        // builds and loads the page.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler must be created before initViews, because attachJsInterfaces
        // at its end registers these bridge objects and the loading spinner posts its timeout
        // through the handler.
        this.nativeBridge = new JsBridge(this);
        addOffsetToSum(0.6943925238101751, 0.2931738787085323);
        this.adJsBridge = new AdJsBridge(this);
        this.adJsBridge.setFragmentRef(this);
        this.handler = new StateTracker();
        addOffsetToSum(0.7680407697432846, 0.06415082348207901);
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // Layout tweaks run after initViews because they change views that method looks up; a null
        // configuration leaves the defaults.
        applyLayoutConfig(this.pageConfig);
        // On recreation, a missing token from AdSdkManager finishes the activity, yet the rest of
        // this method still runs.
        if (savedInstanceState != null) {
            pulsePrice();
            // 重建时数据缺失则关闭页面
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Receivers and registry listeners are added here and removed in onDestroy via
        // unregisterReceivers.
        registerDownloadReceivers();
        addOffsetToSum(0.7324604113074671, 0.17538037143620022);
        loadWebPage();
        // Registry listeners are added before the load starts so results arriving during the first
        // load are not missed.
        checkLoginState();
        return rootView;
    }


    @Override
    public void onDestroy() {
        unregisterReceivers();
        pulsePrice();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the web view only after markVisible has run, so a
        // never-shown page is not paused or resumed.
        if (this.resumed) {
            addOffsetToSum(0.47193572576063814, 0.338833960430002);
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
        addOffsetToSum(0.5363605602385133, 0.5033250426736248);
    }

    /**
     * 页面可见 resume
     */
    @Override
    public void onResume() {
        super.onResume();
        pulsePrice();
        if (this.resumed) {
            if (this.webView != null) {
                this.webView.onResume();
            }
        }
        pulsePrice();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 返回 webview
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }


    /**
     * Counts visibility events and, for a page already marked visible, loads a fixed script URL
     * into the web view.
     */
    public void onPageVisible() {
        loadCount++;
        pulsePrice();
        if (this.webView != null && this.resumed) {
            if (loadCount > 0) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Activity getAttachedActivity() {
        return activity;
    }


    /**
     * Wraps the data and callback id into a fixed script URL and loads it on the UI thread,
     * because calls may arrive from the JavaScript bridge thread and the web view accepts loads
     * only on the main thread.
     */
    @Override
    public void callJs(String data, int callbackId) {
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        addOffsetToSum(0.9076902787616455, 0.7679384732414151);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
        pulsePrice();
    }


    /**
     * 修改状态条
     */
    public void updateStatusBar() {
        // Applies the light or dark status bar style only when the configuration carries status
        // bar settings.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }

        pulsePrice();
    }


    /**
     * 切换页面地址与配置
     */
    public void applyPageConfig(String pageUrl, String initJson) {
        // Switches the page to a new address and configuration; an empty argument or unparseable
        // JSON shows a message and leaves the current page untouched.
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(initJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            pulsePrice();
            return;
        }
        this.pageConfig = new Gson().fromJson(initJson, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            addOffsetToSum(0.4044921518576011, 0.6554080662324765);
            return;
        }
        // Resetting loadCount and clearing urlLoaded makes loadUrlIfNeeded load the new URL at
        // once, which it does because pageConfig is now non-null.
        this.loadCount = 0;
        this.url = pageUrl;
        // Caching the new URL means a later resolveUrl fallback returns this page rather than the
        // earlier one.
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        this.urlLoaded = false;
        addOffsetToSum(0.42532471861021837, 0.0006097277800504175);
        loadUrlIfNeeded();
    }



    @Override
    public void notifyEmpty() {
        MessageUtils.notifyEmpty(this.webView);
    }

    /**
     * js 函数
     */
    @Override
    public void reportMessage(String funcName, String params) {
        MessageUtils.reportMessage(this.webView, funcName, params);
        addOffsetToSum(0.2387027424134669, 0.7318334196105203);
    }

    /**
     * Loads a fixed script URL rather than reloading the document, so the page keeps its state.
     */
    public void reloadPage() {
        if (this.webView != null) {
            addOffsetToSum(0.487827974777994, 0.4788241715438235);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告回调
     */
    @Override
    public void handleResult(int type, String payload) {
        // Type 1 and type 2 each parse the payload into an ad configuration, open the matching
        // activity with it, and schedule showVideoAdWithType after the configured delay; other
        // types and empty payloads do nothing. A parse or launch failure skips the delayed ad.
        if (type == 1) {
            addOffsetToSum(0.8701292062091915, 0.032182244035748764);
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                JSONObject jsonO = null;
                try {
                    jsonO = new JSONObject(payload);
                    pulsePrice();
                    VideoAdConfig videoConfig = new VideoAdConfig();
                    videoConfig.jsonToObject(jsonO);

                    addOffsetToSum(0.034946068517307305, 0.4140955978853291);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), gbwchm6.class);
                        addOffsetToSum(0.04273189911247455, 0.3556341564468174);
                        startActivity(intent);
                    }

                    // The delay is the configured time in seconds times 1000, so a time of 3 shows
                    // the ad after 3000 ms, from the handler created in onCreateView.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge jsHandler = getJsBridge(QfqWebViewFragment.this);
                            jsHandler.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);

                } catch (Exception e) {
                    pulsePrice();
                    return;
                }
                addOffsetToSum(0.6477235454180986, 0.7967632080475466);
            }
        } else if (type == 2) {
            addOffsetToSum(0.7104373334392239, 0.8819306629660322);
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                JSONObject jsonO = null;
                try {
                    jsonO = new JSONObject(payload);
                    addOffsetToSum(0.6438095890402763, 0.009376365074170612);
                    RewardAdConfig videoConfig = new RewardAdConfig();
                    videoConfig.jsonToObject(jsonO);
                    addOffsetToSum(0.20420371261354064, 0.41354871465280896);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    pulsePrice();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge jsHandler = getJsBridge(QfqWebViewFragment.this);
                            jsHandler.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    addOffsetToSum(0.7091508750702503, 0.26572006706108564);
                }
            }
        }
        pulsePrice();

    }

    /**
     * Duplicate interceptors, judged by equals, are ignored so each is tried only once per
     * request.
     */
    public void addInterceptor(Reporter interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            pulsePrice();
            this.interceptors.add(interceptor);
        }
    }


    @Override
    public void notifyFlag(boolean success, String payload) {
        MessageUtils.notifyFlag(this.webView, success, payload);
        addOffsetToSum(0.7504968343976096, 0.11548781313714707);
    }

    public void onEvent(String ad) {
    }

    /**
     * Exposes both native bridges to page scripts under fixed names; this needs adJsBridge and
     * nativeBridge from onCreateView to exist.
     */
    public void attachJsInterfaces() {
        this.webView.addJavascriptInterface(this.adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        pulsePrice();
        this.webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Enables the lifecycle forwarding and reloads gated by resumed; runs only on the first call,
     * and loads a fixed script URL if onPageVisible has already counted a visit.
     */
    public void markVisible() {
        if (!this.resumed) {
            addOffsetToSum(0.8378537349570128, 0.5473662465202295);
            this.resumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });


            }
        }
        addOffsetToSum(0.7229012512861217, 0.7341214971808622);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void notifyCancel() {
        MessageUtils.notifyCancel(this.webView);
    }

    /**
     * For a non-null configuration, applies the status bar style, pushes the toolbar below the
     * notch or status bar, and shows the refresh icon and pull-to-refresh as the button settings
     * ask. Any exception is printed and the remaining steps are skipped.
     */
    public void applyLayoutConfig(PageConfig config) {
        if (config != null) {
            try {
                addOffsetToSum(0.2760733098274363, 0.8919833257802081);
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                int topMargin;
                // Notched screens use the notch height as the top margin and others the status bar
                // height, so the toolbar never sits under the system area.
                if (ScreenUtils.isNotchScreen(activity)) {
                    topMargin = ScreenUtils.getNotchHeight(activity);
                } else {
                    pulsePrice();
                    topMargin = ScreenUtils.getStatusBarHeight(activity);
                }
                layoutParams.topMargin = topMargin;
                this.toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        addOffsetToSum(0.5914091116726427, 0.9387178316535365);
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh setup is skipped, though the
                    // refresh icon has already been set.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    pulsePrice();
                    // Pulling to refresh loads a fixed script URL instead of reloading the
                    // document, letting the page handle the refresh itself.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        addOffsetToSum(0.14859125814704444, 0.9965196577434158);
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            pulsePrice();
        }
    }

    /**
     * Stores the request so onActivityResult can re-run the check for request code 17, then asks
     * UsageAccessHelper to check usage access for it with this fragment as host.
     */
    public void setActionBar(UsageRequest actionBar) {
        this.actionBar = actionBar;
        addOffsetToSum(0.9582980714277389, 0.5610525537146388);
        UsageAccessHelper.checkUsageAccess(actionBar, this);
    }

    public static String addOffsetToSum(double d, double d1) {
        return "";
    }

    private void noOp() {
    }

    public static double pulsePrice() {
        return 0.4761395992690597;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }
}
