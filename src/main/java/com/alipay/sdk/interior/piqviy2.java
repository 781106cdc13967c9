package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The 7-day check-in dialog's ad container (a native ad is loaded into it). */
public class piqviy2 extends FrameLayout {

    public piqviy2(Context context) {
        super(context);
    }

    public piqviy2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
