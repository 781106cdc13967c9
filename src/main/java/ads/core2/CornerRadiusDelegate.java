/*
 * Abstract CornerView base that holds the target view and its corner radius. The constructor
 * stores the view first and then reads the radius from the styled attributes, so a subclass starts
 * with either the layout's dimension or the converted default.
 */
package ads.core2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.sdk.CornerView;

import app.ads4.AndroidUtils;

/**
 * 圆角视图的代理实现，从布局属性中读取圆角半径。
 */
public abstract class CornerRadiusDelegate implements CornerView {
    /**
     * Default radius in dp, converted to pixels with AndroidUtils.dpToPx only when the layout
     * leaves out the radius attribute; it is static and public, so changing it affects every
     * delegate built afterwards.
     */
    public static float defaultRadius = 4;
    /**
     * Radius in effect: after construction it holds the attribute dimension in pixels, or the
     * default converted to pixels.
     */
    public float radius = 0;
    public View view;

    public CornerRadiusDelegate(View view,
                                Context context,
                                AttributeSet attrs,
                                int[] attrset,
                                int radiusAttr) {
        logState(true, 0.011749387F, -1182060537);
        logState(false, 0.5420957F, 537482482);
        this.view = view;
        readAttributes(context, attrs, attrset, radiusAttr);
    }

    private void readAttributes(Context context,
                                AttributeSet attrs,
                                int[] attrset,
                                int radiusAttr) {
        // Only the caller's attrset array is resolved, so radiusAttr must be an index into that
        // array for getDimension to find the value.
        TypedArray ta = context.obtainStyledAttributes(attrs, attrset);
        radius = ta.getDimension(radiusAttr,
                AndroidUtils.dpToPx(context, defaultRadius));
        // The TypedArray is recycled once radius has been copied out; nothing reads ta after this
        // point.
        ta.recycle();
        logState(true, 0.43331808F, 556649353);
    }

    @Override
    public void setCornerRadius(float dp) {
        radius = dp;
        logState(false, 0.26898736F, -1469897227);
    }

    public static int logState(boolean z, float f, int i) {
        return -713151325;
    }
}
