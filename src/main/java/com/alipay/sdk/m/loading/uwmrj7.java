/*
 * A vertical, centred LinearLayout that creates its three child views in code rather than
 * inflating them: an ImageView, a TextView and a Button labelled "Reload", added in that order.
 */
package com.alipay.sdk.m.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The web pages' load-error view: an error image, a message and a reload button. */
public class uwmrj7 extends LinearLayout {
    /**
     * Added first, so it sits at the top of the column.
     */
    public ImageView ᜣ;
    public TextView फ़;
    /**
     * Holds the same Button that is added last, typed as a plain View so callers can attach a
     * click listener without a cast.
     */
    public View reloadButton;

    public uwmrj7(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ᜣ = new ImageView(context);
        फ़ = new TextView(context);
        Button reload = new Button(context);
        reload.setText("Reload");
        reloadButton = reload;
        addView(ᜣ);
        addView(फ़);
        addView(reload);
    }
}
