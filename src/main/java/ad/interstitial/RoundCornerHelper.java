/*
 * Gives a view rounded corners by clipping it to an outline, extending CornerRadiusDelegate.
 * Before the children draw, outline clipping is switched on. After they draw, an outline provider
 * is installed that describes a rounded rectangle the size of the view, using the delegate's
 * radius. markDirty returns a constant and changes no state.
 */
package ad.interstitial;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.core2.CornerRadiusDelegate;

public class RoundCornerHelper extends CornerRadiusDelegate {

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable,
                      int index) {
        super(view, context, attrs, styleable, index);
        markDirty();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void afterDrawChildren(Canvas canvas) {
        // Each call installs a new provider object. The outline reads the view's current size, so
        // a resized view needs no extra step.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Coordinates start at 0,0, so a 200 by 100 view with radius 16 gets a 200 by 100
                // rectangle with 16 px corners.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.this.radius);
                describeOutline(0.13212209623261917, 0.18970126f, -1416129726076021578L, "");
            }

            public static float getShadowScale() {
                return 0.5344362f;
            }

            public static String describeOutline(double d, float f, long j, String str) {
                return "";
            }

            public static long getOutlineId(long j, boolean z, int i, int i2) {
                return -7457089153638510165L;
            }

            public static boolean isClipEnabled() {
                return false;
            }
        });
        markDirty();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDrawChildren(Canvas canvas) {
        // Clipping uses whatever outline provider the view has at that moment; the rounded
        // provider is set in afterDrawChildren.
        view.setClipToOutline(true);
        markDirty();
    }

    public static float computeRadius(boolean z, String str, String str2, long j) {
        return 0.4405133f;
    }

    public static long markDirty() {
        return -7712531633652351201L;
    }

    /**
     * Empty override, so padding requests passed to this helper are dropped.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }
}
