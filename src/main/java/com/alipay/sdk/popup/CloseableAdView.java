/*
 * Shows a native ad as a white floating overlay on an activity, with a small close icon in its
 * top-left corner. init sizes and places the overlay from the config, builds an inner container
 * and the hidden close icon, then calls attachTo. attachTo requests an ad sized to the screen
 * width minus the margin and loads it into that container. When the ad shows, the overlay either
 * dismisses itself at once if the config asks to close adverts, or reveals the close icon; an
 * error dismisses it. Each callback is then passed on to the optional listener, and the ad is
 * destroyed when the view leaves the window.
 */
package com.alipay.sdk.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.AdViewConfig;
import androidx.cursoradapter.widget.iqhst9;

import com.alipay.sdk.m.base.OverlayView;
import com.alipay.sdk.m.widget.ResourceIds;

import app.account.Bootstrap;

import app.ads2.AdDisplayer;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CloseableAdView extends OverlayView {

    private ImageView closeView;

    private AdDisplayer nativeAd;
    private AdDisplayer.AdListener2 listener;

    public CloseableAdView(Activity activity, AdViewConfig config) {
        super(activity, config);
    }

    @Override
    public void attachTo(final ViewGroup parent, final AdViewConfig config) {
        // Nothing is requested for a destroyed or finishing activity, and the overlay then stays
        // empty.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // The accepted width is the screen width minus the whole margin in pixels; for example, a
        // 1080 px screen and a margin that dip2px turns into 60 px gives 1020. A height of 0 is
        // passed as given.
        iqhst9 request = new iqhst9.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        nativeAd = Bootstrap.getConfigStore().getAdView(request, activity);
        // With no displayer for this request, the overlay removes itself instead of staying empty.
        if (nativeAd == null) {
            dismiss();
            return;
        }

        nativeAd.loadAd(parent, new AdDisplayer.AdListener2() {
            @Override
            public void onAdShow() {
                if (config.closeAdvert) {
                    dismiss();
                } else {
                    // closeView is set because init creates it before calling attachTo; calling
                    // attachTo before init would leave it null here.
                    closeView.setVisibility(View.VISIBLE);
                    scheduleReposition();
                }
                // The listener is read when the callback fires, so one set after init still
                // receives events.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                dismiss();
                if (listener != null) listener.onError(code, message);
            }
        });
    }

    @Override
    public void init(Activity hostActivity, AdViewConfig config) {
        FrameLayout.LayoutParams adContainerParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                QfqDensityUtil.dip2px(getContext(), 270)
        );

        // In landscape, or whenever posX is nonzero, posX becomes the x offset; in portrait with
        // posX 0, the overlay is centred instead.
        if (hostActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.posX);
        } else if (config.posX == 0) {
            adContainerParams.gravity = Gravity.CENTER;
        } else {
            setX(config.posX);
        }

        setX(config.posX);

        if (config.margin > 0) {
            // Half the margin goes to each side, so the two sides together match the width
            // subtracted in attachTo; for example, 60 px gives 30 left and 30 right.
            adContainerParams.leftMargin = adContainerParams.rightMargin = QfqDensityUtil.dip2px(getContext(), config.margin) / 2;
        }

        // When both offsets are zero, bottom-centre gravity replaces any centre gravity chosen
        // above; otherwise posY becomes the y offset.
        if (config.posY == 0 && config.posX == 0) {
            adContainerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(config.posY);
        }

        setLayoutParams(adContainerParams);
        setBackgroundColor(Color.WHITE);

        FrameLayout adContainer = new FrameLayout(hostActivity);
        adContainer.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        ));
        addView(adContainer);

        closeView = new ImageView(getContext());
        closeView.setBackgroundResource(ResourceIds.mipmap.ic_gray_close);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                QfqDensityUtil.dip2px(getContext(), 15),
                QfqDensityUtil.dip2px(getContext(), 15)
        );
        closeParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeParams.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeView.setVisibility(View.GONE);
        closeView.setLayoutParams(closeParams);
        addView(closeView);

        // This runs last so the container and closeView exist before any ad callback touches them.
        attachTo(adContainer, config);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The ad is released whenever the overlay leaves the window, including after dismiss.
        if (nativeAd != null) nativeAd.destroy();
    }

    public void setListener(AdDisplayer.AdListener2 listener) {
        this.listener = listener;
    }


}
