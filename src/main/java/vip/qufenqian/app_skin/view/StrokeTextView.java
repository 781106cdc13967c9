/*
 * Draws text with an outline by stacking a second, private TextView under this one. The inner view
 * is built from the same attributes, but its paint strokes the glyphs 2dp wide in a fixed orange
 * using a font loaded from assets. Measure, layout and layout params are mirrored onto the inner
 * view. onMeasure also copies this view's text into it, so the outline follows the text.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.QfqDensityUtil;


public class StrokeTextView extends AppCompatTextView {

    /**
     * Never attached to a parent; it is measured, laid out and drawn only through this view's
     * overrides.
     */
    private TextView innerTextView = null;

    public StrokeTextView(Context context) {
        super(context);
        innerTextView = new TextView(context);
        configureStroke(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        innerTextView = new TextView(context, attrs);
        configureStroke(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        innerTextView = new TextView(context, attrs, defStyle);
        configureStroke(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draw the stroked outline first, then the regular text on top
        innerTextView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Uses the same bounds as this view so the outlined glyphs line up under the filled ones.
        innerTextView.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence charSequence = innerTextView.getText();
        // Text is copied only when it has changed, and postInvalidate schedules a redraw so the
        // outline repaints.
        if(charSequence == null ||  !charSequence.equals(getText())){
            innerTextView.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring with the same specs keeps the inner view's size in step with this one.
        innerTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super.setLayoutParams(layoutParams);
        innerTextView.setLayoutParams(layoutParams);
    }

    private Typeface typeface;

    public void configureStroke(Context context) {
        TextPaint textPaint = innerTextView.getPaint();
        textPaint.setStrokeWidth(QfqDensityUtil.dip2px(context, 2f));
        textPaint.setStyle(Paint.Style.STROKE);
        innerTextView.setTextColor(Color.parseColor("#EA4903"));
        // Gravity is read once here; later gravity changes on this view are not passed on.
        innerTextView.setGravity(getGravity());
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        innerTextView.setElegantTextHeight(true);
        innerTextView.setTypeface(typeface);
    }
}
