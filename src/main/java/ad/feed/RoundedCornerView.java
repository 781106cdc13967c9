/*
 * Gives a view rounded corners by forwarding layout, radius and drawing calls to a CornerView
 * chosen once in the constructor. RoundCornerHelper is used on API 21 (Lollipop) and later, and
 * RoundMaskDrawer before that. It keeps no state of its own beyond that delegate.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.interstitial.CornerLayoutListener;
import ad.interstitial.RoundCornerHelper;
import ad.sdk.CornerView;
import app.common.RoundMaskDrawer;

public class RoundedCornerView implements CornerLayoutListener {
    private CornerView delegate;

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] attr,
                             int defStyleAttr) {
        createDelegate(view,context,attrs,attr,defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attr,
                                int defStyleAttr) {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            delegate = new RoundCornerHelper(view,context,attrs,attr,defStyleAttr);
        }else{
            delegate = new RoundMaskDrawer(view,context,attrs,attr,defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout bounds are passed on as the delegate's padding values.
        delegate.setPadding(left,top,right,bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * These are pass-through drawing hooks, so what happens before and after child drawing depends
     * on which delegate the API level selected.
     */
    public void afterDrawChildren(Canvas canvas) {
        delegate.afterDrawChildren(canvas);
    }

    public void beforeDrawChildren(Canvas canvas) {
        delegate.beforeDrawChildren(canvas);
    }
}
