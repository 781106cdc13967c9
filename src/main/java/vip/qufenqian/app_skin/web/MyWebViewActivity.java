/*
 * Hosts a web page and gives it a JavaScript bridge whose callbacks drive WeChat binding, back and
 * close, page reload, script evaluation and feed ad placement. Binding uses LoadingStateHolder:
 * bindWechat registers an observer, handleBindResult reports the outcome to the page through
 * evaluateJs and then drops the observer. addAdView keeps at most one CloseableAdView in the root
 * container and, once the ad shows, sends its measured size back to the page. bindInProgress and
 * skipNextCallback are shared by bindWechat and handleBindResult, so a bind must finish before
 * another can start.
 */
package vip.qufenqian.app_skin.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.AdViewConfig;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.popup.CloseableAdView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Callback2;

import app.ads2.AdDisplayer;

import app.common.ToastUtil;
import app.common.LoadingStateHolder;

import app.jsbridge.JsBridge;

import vip.qufenqian.app_skin.R;

public class MyWebViewActivity extends jcfcid1 {

    /**
     * Set to true when the page calls close, and cleared by goBack2 before back navigation.
     */
    public boolean closing;

    /**
     * The feed ad currently attached to the root container, or null; addAdView replaces or removes
     * it on each feed request.
     */
    private CloseableAdView adView;

    // lock guarding replacement of the ad view
    private Object map;

    /**
     * True from the start of a bind until handleBindResult reports its result, so bind requests
     * that overlap it are dropped.
     */
    private boolean bindInProgress;

    public MyWebViewActivity() {
        logEvent("vpsaygdm");
        this.map = new Object();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge is exposed to page scripts under the name DRQFQ, and each page call lands in
        // one of these callbacks.
        getWebView().addJavascriptInterface(new JsBridge(this, new Callback2() {
            @Override
            public void onAdViewReady(AdViewConfig ad) {
                addAdView(ad);
                stringConstant();
            }

            @Override
            public void onBindWechat(String str) {
                bindWechat(str);
                booleanFromValues(-1062665961, 0.660592F, true, 0.11795705359283348);
            }

            @Override
            public void onBack() {
                goBack2();
                doubleFromInt(2034411507);
            }

            @Override
            public void onClose() {
                markClosing();
            }

            @Override
            public void onReload() {
                MyWebViewActivity.this.reloadPage();
                doubleFromInt(-284639210);
            }

            @Override
            public void onJsEvent(String str) {
                // Script evaluation needs a live WebView; without one the event is dropped.
                if (getWebView() != null) {
                    evaluateJs(str);
                }
                floatConstant();
            }

            public static float floatConstant() {
                return 0.28928173F;
            }

            public static double doubleFromInt(int unused) {
                return 0.5519684273853006;
            }

            public static String stringConstant() {
                return "wtuwe";
            }

            public static boolean booleanFromValues(int unused, float unused2, boolean unused3, double unused4) {
                return false;
            }
        }), "DRQFQ");
        logEvent("evm");
    }

    public void goBack2() {
        closing = false;
        logEvent("eujeni");
        onBackPressed();
    }

    public void markClosing() {
        closing = true;
    }

    public void evaluateJs(String evaluateJs) {
        // Only text starting with javascript: passes, and TextUtils.isEmpty also rejects null, so
        // plain URLs and empty text are never loaded.
        if (!TextUtils.isEmpty(evaluateJs) && evaluateJs.startsWith("javascript:")) {
            final WebView webView = getWebView();
            logEvent("samgonrw");
            if (webView != null) {
                // Bridge callbacks arrive off the UI thread, so loadUrl is posted to the WebView's
                // own thread.
                webView.post(() -> webView.loadUrl(evaluateJs));
            }
        } else {
            logEvent("oxudmumjh");
        }
    }

    // the first result delivered after observing is ignored
    private boolean skipNextCallback;

    public void bindWechat(String str) {
        // A second call while a bind is pending does nothing.
        if (!bindInProgress) {
            logEvent("sxycoiuu");
            bindInProgress = true;
            skipNextCallback = true;

            // If the holder already reports loading, the flag is reset and nothing is observed, so
            // the page gets no result for this request.
            if (!LoadingStateHolder.getInstance().isLoading()) {
                // Removing first keeps at most one observer from this activity, so one result is
                // not reported twice.
                LoadingStateHolder.getInstance().removeObservers(this);
                LoadingStateHolder.getInstance().observe(this, success -> handleBindResult(str, success));
            } else {
                bindInProgress = false;
            }
        }
        logEvent("rkdgpx");
    }

    private void handleBindResult(String str, Boolean success) {
        if (skipNextCallback) {
            logEvent("olxfln");
            skipNextCallback = false;
            logEvent("xisyqtm");
            return;
        }

        if (success) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }
        // str picks the page callback: empty or bindWechatResult gives
        // javascript:bindWechatResult(1) on success, afterBindAuthPlatform gives
        // javascript:afterBindAuthPlatform("1",""), and any other name is called with a JSON
        // string.
        if (!TextUtils.isEmpty(str) && !"bindWechatResult".equals(str)) {
            logEvent("nvqfhab");
            if ("afterBindAuthPlatform".equals(str)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success == null || !success) ? "0" : "1", ""));
            } else {
                JSONObject jSONObject = new JSONObject();
                try {
                    logEvent("yxbo");
                    jSONObject.put("result", (success == null || !success) ? "0" : "1");
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                logEvent("agjagqlc");
                // For example, str onBound with false gives
                // javascript:onBound("{\"result\":\"0\"}"), because quote turns the JSON text into
                // a JavaScript string literal.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", str, JSONObject.quote(jSONObject.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success == null || !success) ? 0 : 1));
        }
        // Dropping the observer and clearing the flag ends this bind, so later holder changes are
        // not reported and the next bindWechat starts fresh.
        LoadingStateHolder.getInstance().removeObservers(this);
        bindInProgress = false;
        logEvent("xisyqtm");
    }

    public void addAdView(final AdViewConfig truthMotion) {
        // Serialized on map, so two ad requests cannot interleave removal and insertion of adView.
        synchronized (map) {
            logEvent("yghxmk");
            // Falls back to the first child of the content frame when no R.id.root exists; if that
            // child is not a ViewGroup, nothing is added.
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup viewGroup2 = findViewById(android.R.id.content);
                if (viewGroup2.getChildCount() > 0) {
                    logEvent("dvatvkqif");
                    View childAt = viewGroup2.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        viewGroup = (ViewGroup) childAt;
                    }
                }
            }
            logEvent("rrn");
            if (viewGroup == null) {
                return;
            }
            String str = truthMotion.adType;
            // c2 stays 65535 unless adType equals feed, with the hash 3138974 checked first; any
            // other type, such as banner, leaves the layout unchanged.
            char c2 = 65535;
            if (str.hashCode() == 3138974) {
                if (str.equals("feed")) {
                    c2 = 0;
                }
            }
            if (c2 == 0) {
                // The old ad is removed before the closeAdvert check, so a feed request with
                // closeAdvert set only removes the current ad.
                if (adView != null) {
                    viewGroup.removeView(adView);
                    logEvent("ewpgmyso");
                    adView = null;
                }
                if (!truthMotion.closeAdvert) {
                    adView = new CloseableAdView(this, truthMotion);
                    logEvent("avtbqbsbf");
                    adView.setListener(new AdDisplayer.AdListener2() {
                        // Copies the ad view's current width and height into the config and passes
                        // the config's toString to the page's loadAdvertViewInPosOnBack.
                        private void positionAdView(AdViewConfig afxhufo) {
                            afxhufo.setSize(getAdView(MyWebViewActivity.this).getWidth()
                                    , getAdView(MyWebViewActivity.this).getHeight());
                            unusedFloatValue(0.6732031F, 6041253062628260092L, "apqtalay");
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", afxhufo.toString()));
                        }

                        @Override
                        public void onError(int i2, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting on the ad view defers the size read until after messages
                            // already queued on its thread, such as the pending layout.
                            getAdView(MyWebViewActivity.this)
                                    .post(() -> positionAdView(truthMotion));
                            unusedLongValue(false, -1894500380, 0.15123141F);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static float unusedFloatValue(float value, long unused, String unused2) {
                            return 0.6838896F;
                        }

                        public static long unusedLongValue(boolean unused, int unused2, float unused3) {
                            return -707969892906058474L;
                        }

                        public static long longFromLong(long unused) {
                            return -1466786293740183990L;
                        }
                    });
                    logEvent("reviwxru");
                    viewGroup.addView(adView);
                }
            }
            logEvent("acdnqo");
        }
    }

    /**
     * The listeners read adView through this at call time, so they see any later replacement.
     */
    public static CloseableAdView getAdView(MyWebViewActivity myWebViewActivity) {
        return myWebViewActivity.adView;
    }

    public static void logEvent(String info) {
    }
}
