/*
 * Splash ad adapter. The constructor creates a tracking record and builds the ad request. After
 * checking the container, showInternal creates an AdView with that request, loads it and forwards
 * its callbacks to the caller's listener. The AdView is kept in a field so destroy and the price
 * lookup can reach it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.waterfall.StringDecoder;

import ads2.AdActionReporter;

import loader.AdLoader2;

import adrequest.AdRequest;
import adrequest.AdError2;

import ad.view.AdView;
import ad.view.AdViewListener;

public class SplashAdView extends AdActionReporter implements AdLoader2 {
    private AdRequest adRequest;
    private AdView adView;

    public SplashAdView(iqhst9 owner, AdInfo source, Activity act) {
        super(owner, source, act, false);
        trackRecord = tkcxaxbquv3.create(owner, 1, getAdSource());
        // Only the request is built here; nothing loads until show is called.
        loadAd();
    }

    public static AdView getAdView(SplashAdView view) {
        return view.adView;
    }

    /**
     * Builds the request for the source's ad id with a 5000 ms timeout, a back url and label pair
     * and orientation 1. Every later show call reuses this request.
     */
    private void loadAd() {
        String app_id = getAdSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(app_id);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        builder.setOrientation(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // Does nothing when show never got past its checks, because adView is created only there.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoader2.AdListener2 listener) {
        showInternal(container, listener, false);
    }


    @Override
    public void showInternal(ViewGroup container, @NonNull AdLoader2.AdListener2 listener, boolean isFrequent) {

        // A null or non-visible container is reported with code 2100 and no view is created, so
        // adView keeps its previous value.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onAdLoaded(@NonNull View adView) {
                // The loaded ad view replaces whatever the container held before.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the stored adView and passed to the listener as a string.
                listener.onAdShow(getAdSource().getAdId(), getAdView(SplashAdView.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        // load starts the request, and the results come back through the listener above.
        adView.load();
    }
}
