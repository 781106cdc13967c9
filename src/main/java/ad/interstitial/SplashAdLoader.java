/*
 * Loads and shows a splash ad through HiAdSplash and PPSSplashView and reports the results to an
 * AdListener2. The constructor records tracking data and builds the slot parameters once.
 * showInternal checks the container and ad availability, then puts a fresh splash view into the
 * container and starts loading. The load callback sets adLoaded, which decides whether a later
 * dismissal is reported, and destroy releases the current view. The contextTag and traceTag calls
 * return constants and do not affect this flow.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads2.AdActionReporter;

import ad.waterfall.StringDecoder;

import loader.AdLoader2;

public class SplashAdLoader extends AdActionReporter implements AdLoader2 {

    /**
     * Set once the splash view reports a load; it guards the dismissal callback.
     */
    private boolean adLoaded;

    /**
     * Built in the constructor and reused. showInternal builds a fresh AdSlotParam from it for the
     * availability check and again for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Null until showInternal passes its checks, and replaced on each call that gets that far.
     */
    private PPSSplashView splashView;

    public SplashAdLoader(iqhst9 adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        traceTag(0.93718517f, -1822412506, "", -594660736);
        this.trackRecord = tkcxaxbquv3.create(adContext, 1, getAdSource());
        // Has to run in the constructor because showInternal dereferences slotBuilder without a
        // null check.
        prepareSlotParam();
    }

    private void prepareSlotParam() {
        int orientation;
        // Inverts the context's orientation value: 0 maps to 1, and any other value, such as 1,
        // maps to 0.
        if (adContext.getOrientation() == 0) {
            orientation = 1;
        } else {
            contextTag(-1836219595, false);
            orientation = 0;
        }
        // One-element list holding only this source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());
        contextTag(-1544161451, false);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4)
                .setOrientation(orientation);
        contextTag(-302666924, true);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Does nothing if no view was created. splashView is not cleared, so a second call
        // destroys the same view again.
        if (splashView != null) {
            traceTag(0.6312787f, -1935005841, "", 1337343386);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener2 listener2) {
        // Always passes isPreload as false, and showInternal never reads that flag.
        showInternal(parent, listener2, false);
        traceTag(0.68141747f, -73561958, "", -757090382);
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull AdListener2 listener2, boolean isPreload) {
        // Each early exit reports error code -1 and returns without creating a view or touching
        // the container.
        if (container == null) {
            listener2.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            contextTag(454109757, true);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener2.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceTag(0.2561015f, 1594581014, "", -647178777);
            return;
        }
        contextTag(2044834264, false);
        // Availability is checked before any view is made, so an unavailable ad leaves the
        // container's existing children in place.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener2.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceTag(0.14125448f, 2101097588, "", -1699800868);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Set before notifying so that the dismissal check sees it. onAdShow is reported
                // at load time with this source's ad id.
                adLoaded = true;
                computeDelay(true, 0.4920918554342557);
                listener2.onAdShow(SplashAdLoader.this.getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's error code is passed on unchanged.
                listener2.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDelay(true, 0.3367983828098047);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after a successful load; a dismissal
                // without a load produces no callback.
                if (adLoaded) {
                    computeDelay(false, 0.5130590074741277);
                    listener2.onTimeout();
                }
            }

            public static double computeDelay(boolean z, double d) {
                return 0.3520761835582905;
            }
        });
        traceTag(0.79449296f, -765443625, "", -382419520);
        // Existing children are removed so the splash view is the container's only child while it
        // loads.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the view has its slot parameters and listener and is attached
        // to the container.
        splashView.loadAd();
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static int contextTag(int i, boolean z) {
        return -859821381;
    }

    public static long traceTag(float f, int i, String str, int i2) {
        return 4056363300954025513L;
    }
}
