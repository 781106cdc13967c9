package com.alipay.sdk.m.base;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.AdViewConfig;

/**
 * A view laid over a page for an ad slot: built for its activity and slot (init), fills its container with the ad
 * (attachTo), and takes itself off the page when dismissed.
 */
public abstract class OverlayView extends FrameLayout {
    protected final Activity activity;

    public OverlayView(Activity activity, AdViewConfig config) {
        super(activity);
        this.activity = activity;
        init(activity, config);
    }

    public abstract void init(Activity activity, AdViewConfig config);

    public abstract void attachTo(ViewGroup parent, AdViewConfig config);

    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /** Lays the view out again once its ad has its size. */
    public void scheduleReposition() {
        post(this::requestLayout);
    }
}
