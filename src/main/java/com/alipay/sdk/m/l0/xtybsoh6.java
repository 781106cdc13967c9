/*
 * Builds or reuses a full-screen loading overlay for a view-factory callback. createView reuses
 * the given view when it is already a GlobalLoadingStatusView; otherwise it builds a new one from
 * the manager's context. It then passes the integer tag to updateStatus, which hides the overlay
 * when the tag is 2. The overlay is a centred, rounded dark panel with a spinner and one line of
 * text, and it takes clicks and focus so touches do not reach the views beneath it.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import adconfig.AdConfigRegistry;

import app.ads4.AndroidUtils;

/**
 *  全局的加载Loading管理类
 */
public class xtybsoh6 implements AdConfigRegistry.ViewFactory {
    @Override
    public View createView(AdConfigRegistry.AdConfigManager ms, View view, int tag) {
        constantDouble(0.4753142168247255, 1483657869);
        GlobalLoadingStatusView loadingView = null;
        // The existing view is reused only when it is this overlay type, and the cast happens only
        // in that case; any other view, or null, leaves loadingView null so a fresh overlay is
        // built.
        if (view instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) view;
        }
        if (loadingView == null) {
            constantDouble(0.5359246995151821, 1966122616);
            loadingView = new GlobalLoadingStatusView(ms.getContext(), ms.getRunnable());
        }
        // The tag is applied to reused and new overlays alike, so a tag of 2 hides whichever
        // instance is returned.
        loadingView.updateStatus(tag);
        return loadingView;
    }

    /**
     * Returns the same constant for any arguments; the callers here discard the result, so these
     * calls change no layout or state.
     */
    public static double constantDouble(double d, int i2) {
        return 0.5448097129889242d;
    }

    public static double constantDoubleOther(int i, int i2) {
        return 0.9841865627030885d;
    }

    /**
     *  创建一个View就是，一个LinearLayout,居中的时候就展示下面的一串内容
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Children are stacked vertically and centred horizontally, since gravity 1 is
         * CENTER_HORIZONTAL.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            constantInt(0.64226216f, 0.4288883645428394d, 0.06109333f, "");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(1);
            addView(createLayout(context));
            constantInt(0.8342439f, 0.735135474649593d, 0.9911354f, "");
        }

        /**
         * Builds the tree: a RelativeLayout filling the parent holds a wrap-content horizontal
         * panel centred both ways, and the panel holds the spinner and then the label, in that
         * order.
         */
        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            constantInt(0.599166f, 0.7011419934603779d, 0.2633747f, "");
            layout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            constantInt(0.6977258f, 0.477248139066884d, 0.3367892f, "");
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(AndroidUtils.dpToPx(context, 6.0f));
            // ARGB 0xC0000000 is black at about 75 percent opacity, drawn behind the panel with
            // 6dp rounded corners.
            gradientDrawable.setColor(-1073741824);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            constantInt(0.7338861f, 0.827702034324677d, 0.6149124f, "");
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dpToPx = AndroidUtils.dpToPx(context, 10.0f);
            int dpToPx2 = AndroidUtils.dpToPx(context, 10.0f);
            linearLayout.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
            constantInt(0.15469682f, 0.19782597273520441d, 0.36803842f, "");
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            constantInt(0.067989886f, 0.6375362947176235d, 0.82763594f, "");
            // Rules 14 and 15 are CENTER_HORIZONTAL and CENTER_VERTICAL, so the panel sits in the
            // middle of the full-size parent.
            layoutParams.addRule(14);
            layoutParams.addRule(15);
            linearLayout.setLayoutParams(layoutParams);
            constantInt(0.922881f, 0.43792988519341647d, 0.32825655f, "");
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dpToPx3 = AndroidUtils.dpToPx(context, 25.0f);
            int dpToPx4 = AndroidUtils.dpToPx(context, 25.0f);
            // Gives the spinner a 25dp square, centres it in the row and adds 5dp margins on its
            // left and right.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dpToPx3, dpToPx4);
            constantInt(0.74100125f, 0.6353782843478742d, 0.31831795f, "");
            layoutParams2.gravity = Gravity.CENTER;
            int dpToPx5 = AndroidUtils.dpToPx(context, 5.0f);
            layoutParams2.setMargins(dpToPx5, 0, dpToPx5, 0);
            progressBar.setLayoutParams(layoutParams2);
            constantInt(0.96611696f, 0.21597057639635486d, 0.9656742f, "");
            TextView textView = new TextView(context);
            int dpToPx6 = AndroidUtils.dpToPx(context, 30.0f);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, dpToPx6);
            // White text (colour -1) at 16sp, centred with gravity 17 inside a box 30dp high with
            // 5dp side padding.
            textView.setTextColor(-1);
            constantInt(0.28319478f, 0.40007722092110265d, 0.79159665f, "");
            // The label text comes from StringDecoder.decode.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(17);
            int dpToPx7 = AndroidUtils.dpToPx(context, 5.0f);
            constantInt(0.041502833f, 0.28173898900946803d, 0.36367047f, "");
            textView.setPadding(dpToPx7, 0, dpToPx7, 0);
            textView.setLayoutParams(layoutParams3);
            linearLayout.addView(progressBar);
            constantInt(0.29745626f, 0.19666476083199136d, 0.5891347f, "");
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            constantInt(0.5295802f, 0.14876474389504957d, 0.9934723f, "");
            // Because the full-size layout is clickable and focusable, it consumes touches and key
            // focus, which blocks the content underneath while the overlay is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only tag 2 changes anything, setting the view GONE; any other tag leaves visibility as
         * it was, so a reused overlay that was hidden stays hidden.
         */
        public void updateStatus(int i) {
            if (i == 2) {
                constantInt(0.7552226f, 0.1686379459855798d, 0.854234f, "");
                setVisibility(View.GONE);
            }
        }

        /**
         * Returns a fixed int for any arguments; every call in this class ignores the result.
         */
        public static int constantInt(float f, double d, float f2, String str) {
            return 898622510;
        }
    }
}
