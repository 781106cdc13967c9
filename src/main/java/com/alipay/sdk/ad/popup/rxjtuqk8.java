package com.alipay.sdk.ad.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The floating tip that a reward video shows over the ad network's screen: a dark rounded bar (placeholder art).
 */
public class rxjtuqk8 extends FrameLayout {

    public rxjtuqk8(Activity activity) {
        super(activity);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xCC, 0x33, 0x33, 0x33));
        background.setCornerRadius(12 * activity.getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
