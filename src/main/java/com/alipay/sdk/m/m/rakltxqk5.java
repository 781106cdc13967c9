/*
 * Draws the id from LiveRouter.getCurrentId as a row of white-tinted digit images. The constructor
 * loads ten digit drawables and uses the tallest as the view height. For each digit character of
 * the id, it stores that digit's bitmap and adds its width to the total. onMeasure reports this
 * fixed size, and onDraw lays the stored bitmaps out from left to right. The id is read only once,
 * during construction.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.widget.dvfrb6;

import java.util.ArrayList;
import java.util.List;

import app.ads.LiveRouter;

public class rakltxqk5 extends View {

    private final Paint paint;
    private final List<Bitmap> digitBitmaps;
    /**
     * Reused on every draw as the destination rectangle for one bitmap, so no Rect is allocated
     * per digit.
     */
    private final Rect srcRect;
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the stored bitmaps; stays 0 when the id is empty or contains no
     * drawable digits.
     */
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter tintFilter;

    public rakltxqk5(Context context) {
        this(context, null);
        noOp(-111753085, "");
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void noOp(int seed, String name) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp(-544879679, "");
        paint.setColorFilter(tintFilter);
        int left = 0;
        // Bitmaps are drawn in id order, and each starts at the x position where the previous one
        // ended.
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits vertically: with maxDigitHeight 40 and a 30px bitmap, top is
            // 5 and bottom is 35. An odd difference rounds down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            srcRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            noOp(-2121605597, "");
            // A null source rectangle means the whole bitmap is drawn into srcRect; srcRect has
            // the bitmap's own size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, srcRect, paint);
            left += bitmap.getWidth();
        }
        noOp(1439216648, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noOp(1681768497, "");
        // The measure specs are overridden: the view always reports calWidth by calHeight,
        // whatever size the parent offers.
        setMeasuredDimension(calWidth, calHeight);
    }

    public rakltxqk5(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public rakltxqk5(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        noOp(182681643, "");
    }

    public rakltxqk5(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        noOp(-960250458, "");
        this.digitBitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.srcRect = new Rect();
        this.paint.setStyle(Paint.Style.FILL);
        noOp(880504335, "");
        // Index i holds the image for digit i, so a parsed digit can serve directly as the array
        // index.
        Drawable[] drawableArr = {ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_0), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_1), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_2), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_3), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_4), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_5), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_6), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_7), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_8), ContextCompat.getDrawable(context, dvfrb6.mipmap.inject_view_9)};
        for (int i3 = 0; i3 < 10; i3++) {
            Drawable drawable = drawableArr[i3];
            noOp(-2060586567, "");
            // Only BitmapDrawables count toward the maximum size, and only they are added to the
            // row below.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
            }
        }
        noOp(1817999576, "");
        String currentId = LiveRouter.getCurrentId();
        // The height is the tallest digit even when the id is empty, so an empty view still has
        // height but zero width.
        this.calHeight = this.maxDigitHeight;
        if (!TextUtils.isEmpty(currentId)) {
            for (int i4 = 0; i4 < currentId.length(); i4++) {
                noOp(-941269588, "");
                char charAt = currentId.charAt(i4);
                try {
                    // A non-digit character throws NumberFormatException and is skipped by the
                    // catch. For id "12a3", only the bitmaps for 1, 2 and 3 are stored, and
                    // calWidth is the sum of their widths.
                    Drawable drawable2 = drawableArr[Integer.parseInt(String.valueOf(charAt))];
                    noOp(-318941925, "");
                    if (drawable2 instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) drawable2).getBitmap().getWidth();
                        this.digitBitmaps.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception unused) {
                    continue;
                }
                noOp(-229882927, "");
            }
        }
        // SRC_IN with opaque white (-1) keeps each bitmap's alpha and replaces its colours with
        // white when onDraw applies the filter.
        this.tintFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
        noOp(-629495514, "");
    }
}
