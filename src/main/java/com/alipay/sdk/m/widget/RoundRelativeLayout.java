/*
 * RelativeLayout drawn with rounded corners through a RoundedCornerView helper. Every constructor
 * creates the helper with the corner_radius attribute of GeneralRoundRelativeLayout. Child drawing
 * is wrapped in the helper's before and after calls, and layout changes and setCornerRadius are
 * forwarded to it.
 */
package com.alipay.sdk.m.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ad.feed.RoundedCornerView;

import ad.interstitial.CornerLayoutListener;

/**
 * 圆角的相对布局
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayoutListener {

    /**
     * Created in every constructor, so the overridden methods below can use it without a null
     * check.
     */
    private RoundedCornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the helper's two calls, so anything the helper sets up on the
        // canvas applies to them.
        roundHelper.beforeDrawChildren(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDrawChildren(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper receives the new bounds after the base layout has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Changes the radius at runtime; the XML attribute is read only during construction.
        roundHelper.setCornerRadius(cornerRadius);
    }
}
