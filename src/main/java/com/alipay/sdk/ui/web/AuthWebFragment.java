/*
 * Hosts a web page in a web view fragment and drives it from native code by loading "javascript:"
 * URLs. A bind request registers an observer on the shared LoadingStateHolder; onBindResult skips
 * the first delivery, reports later outcomes to the page through a callback chosen by name, then
 * unregisters so another bind can start. showFeedAd runs while holding lock, swaps a closable ad
 * view into the root view captured in onCreateView and, once the ad shows, passes its measured
 * size to the page. The mark helpers ignore their arguments and do not affect this flow.
 */
package com.alipay.sdk.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.AdViewConfig;

import com.alipay.sdk.popup.CloseableAdView;
import com.alipay.sdk.m.widget.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdDisplayer;

import scope.ScopeNonNull;
import scope.ScopeNullable;

import app.common.ToastUtil;
import app.common.LoadingStateHolder;

public abstract class AuthWebFragment extends QfqWebViewFragment {

    /**
     * True from an accepted startBind until a result is reported; while it is set, further
     * startBind calls change nothing.
     */
    private boolean binding;
    /**
     * Set by each bind attempt and cleared by the first result delivered afterwards, so that
     * delivery is never forwarded to the page.
     */
    private boolean resultPending;
    /**
     * Ad view currently attached to rootView, or null; each "feed" request in showFeedAd removes
     * it and may replace it.
     */
    private CloseableAdView adView;

    /**
     * Monitor held by showFeedAd so two calls cannot interleave the removal and addition of
     * adView.
     */
    public Object lock;
    /**
     * Root view returned by the superclass; showFeedAd needs it to be a ViewGroup, so ads can only
     * be shown after onCreateView.
     */
    private View rootView;
    /**
     * Set by markClosing and cleared by goBack; this class never reads it.
     */
    public boolean closing;

    {
        markValue(0.7836974749921007, -6835288151950648125L);
        lock = new Object();
    }

    /**
     * Static accessor the anonymous ad listener uses to read adView at call time, so it sees null
     * after a later request has removed the view.
     */
    public static CloseableAdView getAdView(AuthWebFragment fragment) {
        return fragment.adView;
    }

    @Override
    public View onCreateView(@NonNull @ScopeNonNull LayoutInflater inflater, @Nullable @ScopeNullable ViewGroup container, @Nullable @ScopeNullable Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        markValue(0.6529222036986106, 6432168056685430150L);
        return rootView;
    }

    /**
     * Only strings using the "javascript:" scheme run; empty or other input, or a missing web
     * view, drops the call silently. The load is posted to the web view's queue, so callers on any
     * thread can use this.
     */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            markValue(0.5145603072304301, 3835612741953515046L);
            return;
        }
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        markValue(0.6881878652206909, 3720955242948551538L);
        webView.post(() -> webView.loadUrl(js));
    }

    public void markClosing() {
        closing = true;
        markValue(0.23028898395379427, 5949625643171269206L);
    }

    /**
     * Clears the closing flag before handing back navigation to the host activity.
     */
    public void goBack() {
        closing = false;
        getActivity().onBackPressed();
        markValue(0.6706340176702988, 1736704869812941558L);
    }

    /**
     * If the holder reports it is still loading, binding is reset at once and no observer is
     * added, so a later call can retry. Removing this owner's earlier observers first prevents one
     * result from firing several callbacks.
     */
    public void startBind(String callback) {
        if (binding) {} else {
            markStep(0.34161776F, 0.69185436F, 1577052544, 0.5486259F);
            binding = true;
            resultPending = true;
            if (!LoadingStateHolder.getInstance().isLoading()) {
                LoadingStateHolder.getInstance().removeObservers(this);
                markStep(0.90992016F, 0.9813841F, -1975202036, 0.223472F);
                LoadingStateHolder.getInstance().observe(this, success -> onBindResult(callback, success));
            } else {
                binding = false;
            }
        }
        markStep(0.74417555F, 0.65505415F, -989656251, 0.3027833F);
    }

    /**
     * Chooses the page function by callback: empty or "bindWechatResult" gets 1 or 0;
     * "afterBindAuthPlatform" gets "1" or "0" plus an empty second string; any other name is
     * called as a function with a JSON object holding "result". A null success counts as failure
     * in every JS argument.
     */
    private void onBindResult(String callback, Boolean success) {
        // Ignore the first result delivered right after observing.
        if (resultPending) {
            markValue(0.09563438652683598, -6810556824291524979L);
            resultPending = false;
        } else {
            if (success) {
                ToastUtil.showShort(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                markValue(0.47645152754587394, 9041575961240754824L);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
            } else {
                markStep(0.84273976F, 0.99880856F, -330275544, 0.94855404F);
                JSONObject json = new JSONObject();
                try {
                    json.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    markStep(0.57548326F, 0.58368313F, 2056094294, 0.7122451F);
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, json.toString()));
            }
            // Unregistering and clearing binding here ends the cycle, so later values do not reach
            // the page again and the next startBind can observe afresh.
            LoadingStateHolder.getInstance().removeObservers(this);
            markValue(0.9258683037859275, 8695356014512427824L);
            binding = false;
        }
    }

    /**
     * Returns a constant and ignores its arguments; every caller discards the result.
     */
    public static float markValue(double d, long j) {
        return 0.46883506F;
    }

    /**
     * Has an empty body; calls only pass fixed literals.
     */
    public static void markStep(float f, float f2, int i, float f3) {
    }

    public void showFeedAd(AdViewConfig config) {
        synchronized (lock) {
            markStep(0.16311407F, 0.86508703F, -1423825912, 0.0002965331F);
            // If the root is missing or not a ViewGroup, the request is ignored.
            ViewGroup parent = this.rootView != null && this.rootView instanceof ViewGroup ? ((ViewGroup) this.rootView) : null;
            if (parent == null) {
                return;
            }
            String adType = config.adType;
            // Matches adType against "feed" by hash and then by equals; any other type leaves the
            // current ad untouched.
            if ((adType.hashCode() == 3138974 && adType.equals("feed") ? (byte) 0 : -1) == 0) {
                markStep(0.46697062F, 0.9765344F, 1643184600, 0.92294365F);
                // The previous ad is detached first, so repeated calls never stack ad views.
                CloseableAdView view = this.adView;
                if (view != null) {
                    parent.removeView(view);
                    this.adView = null;
                }
                // When closeAdvert is set the request ends after the removal, leaving no ad shown.
                if (!config.closeAdvert) {
                    markValue(0.6507805947493253, -8568992825189477581L);
                    adView = new CloseableAdView(getActivity(), config);
                    adView.setListener(new AdDisplayer.AdListener2() {

                        @Override
                        public void onAdShow() {
                            // Posting defers layoutAd until after a layout pass, so getWidth and
                            // getHeight return measured sizes rather than 0.
                            if (getAdView(AuthWebFragment.this) != null) {
                                markRatio(2068944112, 423147441);
                                getAdView(AuthWebFragment.this).post(() -> {
                                    layoutAd(config);
                                });
                            }
                            markRatio(1573001631, -2123196260);
                        }

                        // Writes the ad's pixel size into the config, then passes
                        // config.toString() to the page's loadAdvertViewInPosOnBack.
                        private void layoutAd(AdViewConfig adConfig) {
                            adConfig.setSize(getAdView(AuthWebFragment.this).getWidth(), getAdView(AuthWebFragment.this).getHeight());
                            markState(true, 1391851853);
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                        }

                        // These static helpers return constants or do nothing and have no bearing
                        // on the listener.
                        public static double markRatio(int i, int i1) {
                            return 0.0047029209149005435;
                        }

                        public static boolean markSpan(long l, long l1, long l2, boolean z) {
                            return true;
                        }

                        public static void markLabel(String s, long l) {
                        }

                        public static boolean markLevel(double d) {
                            return false;
                        }

                        public static boolean markState(boolean z, int i) {
                            return false;
                        }

                        // Clicks and load errors produce no page notification.
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    markStep(0.90050566F, 0.29884505F, 269394386, 0.08874947F);
                    parent.addView(adView);
                }
            }
            markStep(0.82753843F, 0.12138629F, -1292678014, 0.60204625F);
        }
    }
}
