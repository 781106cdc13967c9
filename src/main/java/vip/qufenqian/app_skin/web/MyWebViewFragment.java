/*
 * Fragment form of the web page host: it gives the page the same DRQFQ JavaScript bridge for
 * WeChat binding, back and close, reload, script evaluation and feed ads. newInstance packs the
 * module URL and page config into arguments; onCreateView keeps the root view that addAdView later
 * uses as the ad container. attachJsInterfaces clears a field of QfqWebViewFragment by reflection
 * before it registers the bridge. bindWechat and handleBindResult share bindInProgress and
 * skipNextCallback, so one bind must report before the next can start.
 */
package vip.qufenqian.app_skin.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.AdViewConfig;

import com.alipay.sdk.m.widget.QfqWebViewFragment;
import com.alipay.sdk.m.web2.CommonWebFragment;
import com.alipay.sdk.popup.CloseableAdView;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Callback2;

import app.ads2.AdDisplayer;

import annotation.ScopeNonNull;
import annotation.ScopeNullable;

import app.common.ToastUtil;
import app.common.LoadingStateHolder;

import app.jsbridge.JsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends CommonWebFragment {

    /**
     * True from the start of a bind until handleBindResult reports it; overlapping bind requests
     * are dropped.
     */
    private boolean bindInProgress;

    /**
     * The feed ad now inside rootView, or null.
     */
    private CloseableAdView adView;

    /**
     * Monitor for addAdView; it is public, so any code that synchronizes on it also blocks ad
     * replacement.
     */
    public Object lock;

    private final String tag;

    public boolean closing;

    /**
     * Root view from the base onCreateView; addAdView does nothing while it is null or not a
     * ViewGroup.
     */
    private View rootView;


    public MyWebViewFragment() {
        logEvent(true);
        lock = new Object();
        tag = MyWebViewFragment.class.getSimpleName();
    }

    /**
     * The URL goes under ext_webView_from_url, and the ext config is added as JSON under
     * ext_webView_pageconfig only when that JSON is not empty.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        logEvent(false);
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String json = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        logEvent(false);
        MyWebViewFragment myWebViewFragment = new MyWebViewFragment();
        myWebViewFragment.setArguments(bundle);
        return myWebViewFragment;
    }

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        logEvent(false);

        // clears a field of the base fragment by reflection
        try {
            // A missing or inaccessible field only prints a stack trace, and the bridge below is
            // still registered.
            Field field = QfqWebViewFragment.class.getDeclaredField("\u168b");
            field.setAccessible(true);
            logEvent(true);
            field.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        logEvent(true);
        // The bridge uses the same name as the activity, DRQFQ, so the same page scripts work in
        // both hosts.
        getWebView().addJavascriptInterface(new JsBridge(this, new Callback2() {
            @Override
            public void onAdViewReady(AdViewConfig ad) {
                addAdView(ad);
            }

            @Override
            public void onBindWechat(String str) {
                bindWechat(str);
                longFromDouble(0.2546578141976841);
            }

            @Override
            public void onBack() {
                goBack();
                doubleFromDouble(0.12749716430337932);
            }

            @Override
            public void onClose() {
                markClosing();
                doubleFromLongs(1806549725989833793L, 0.6435845F, -1855148448788780768L);
            }

            @Override
            public void onReload() {
                MyWebViewFragment.this.reloadPage();
                doubleFromLongs(2742373559465498644L, 0.73656565F, -1221022985239521109L);
            }

            @Override
            public void onJsEvent(String str) {
                // Script evaluation needs a live WebView; without one the event is dropped.
                if (getWebView() != null) {
                    doubleFromDouble(0.2226677558569411);
                    evaluateJs(str);
                }
            }

            public static double doubleFromDouble(double unused) {
                return 0.2889946022770413;
            }

            public static double doubleFromLongs(long unused, float unused2, long unused3) {
                return 0.2714829608813706;
            }

            public static long longFromDouble(double unused) {
                return -4337454438845005869L;
            }
        }), "DRQFQ");
    }

    @Override
    public View onCreateView(@NonNull @ScopeNonNull LayoutInflater layoutInflater, @Nullable @ScopeNullable ViewGroup viewGroup, @Nullable @ScopeNullable Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.rootView = onCreateView;
        logEvent(false);
        return onCreateView;
    }

    public void goBack() {
        // Back goes to the host activity's back handling, not to the WebView history.
        closing = false;
        getActivity().onBackPressed();
        logEvent(false);
    }

    public void markClosing() {
        // Set when the page calls close; goBack clears it.
        closing = true;
        logEvent(false);
    }

    // the first result delivered after observing is ignored
    private boolean skipNextCallback;

    public void bindWechat(String str) {
        // A call made while a bind is pending does nothing.
        if (!bindInProgress) {
            bindInProgress = true;
            logEvent(false);
            skipNextCallback = true;
            // If the holder already reports loading, the flag is reset and the page gets no result
            // for this request.
            if (!LoadingStateHolder.getInstance().isLoading()) {
                // Removing first keeps a single observer for this fragment, so one result is not
                // reported twice.
                LoadingStateHolder.getInstance().removeObservers(this);
                LoadingStateHolder.getInstance().observe(this, success -> handleBindResult(str, success));
            } else {
                bindInProgress = false;
            }
        }
        logEvent(true);
    }

    public void evaluateJs(String evaluateJs) {
        // Only javascript: text passes; null, empty text and plain URLs are ignored.
        if (!TextUtils.isEmpty(evaluateJs) && evaluateJs.startsWith("javascript:")) {
            final WebView webView = getWebView();
            logEvent(true);
            if (webView != null) {
                // Bridge callbacks arrive off the UI thread, so loadUrl is posted to the WebView's
                // thread.
                webView.post(() -> webView.loadUrl(evaluateJs));
            }
        } else {
            logEvent(false);
        }
    }

    private void handleBindResult(String str, Boolean success) {
        if (skipNextCallback) {
            logEvent(true);
            skipNextCallback = false;
            return;
        }

        if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        // Empty str or bindWechatResult call javascript:bindWechatResult(1|0);
        // afterBindAuthPlatform gets two quoted arguments, the result and an empty string.
        if (!TextUtils.isEmpty(str) && !"bindWechatResult".equals(str)) {
            if (!"afterBindAuthPlatform".equals(str)) {
                logEvent(true);
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("result", (success == null || !success) ? "0" : "1");
                    logEvent(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For example, str onBound with true gives
                // javascript:onBound("{\"result\":\"1\"}"); quote wraps the JSON as a JavaScript
                // string.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", str, JSONObject.quote(jSONObject.toString())));
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success == null || !success) ? "0" : "1", ""));
            }
        } else {
            logEvent(true);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success == null || !success) ? 0 : 1));
        }
        // Dropping the observer and clearing the flag ends this bind, so later holder changes do
        // not reach the page.
        LoadingStateHolder.getInstance().removeObservers(this);
        logEvent(true);
        bindInProgress = false;
    }

    public void addAdView(final AdViewConfig truthMotion) {
        // Serialized on lock, so two ad requests cannot interleave removal and insertion.
        synchronized (this.lock) {
            ViewGroup rootFromRootView = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                rootFromRootView = (ViewGroup) rootView;
            }
            logEvent(true);
            // Covers calls that come before onCreateView has stored the root.
            if (rootFromRootView == null) {
                return;
            }
            // Only feed ads are handled; other types skip both removal and insertion.
            if (truthMotion.adType.equals("feed")) {
                if (adView != null) {
                    logEvent(false);
                    rootFromRootView.removeView(this.adView);
                    adView = null;
                }
                // With closeAdvert set, the branch ends after removing the old ad, which closes
                // it.
                if (!truthMotion.closeAdvert) {
                    logEvent(false);
                    // The ad view is built with the host activity as its context, not the
                    // fragment's view.
                    adView = new CloseableAdView(getActivity(), truthMotion);
                    adView.setListener(new AdDisplayer.AdListener2() {
                        private void positionAdView(AdViewConfig afxhufo) {
                            afxhufo.setSize(getAdView(MyWebViewFragment.this).getWidth()
                                    , getAdView(MyWebViewFragment.this).getHeight());
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", afxhufo.toString()));
                        }

                        @Override
                        public void onError(int i2, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // A later addAdView may have removed and nulled the ad, so the show
                            // callback checks it before posting.
                            if (getAdView(MyWebViewFragment.this) != null) {
                                getAdView(MyWebViewFragment.this)
                                        .post(() -> positionAdView(truthMotion));
                            }
                            unusedFloatValue(8879701438744372694L, false);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static float unusedFloatValue(long unused, boolean unused2) {
                            return 0.17033178F;
                        }
                    });
                    rootFromRootView.addView(adView);
                }
            }
            logEvent(false);
        }
    }

    /**
     * The listener reads adView through this at call time, so it sees the current ad.
     */
    public static CloseableAdView getAdView(MyWebViewFragment fragment) {
        return fragment.adView;
    }

    public static void logEvent(boolean eff) {
    }
}
