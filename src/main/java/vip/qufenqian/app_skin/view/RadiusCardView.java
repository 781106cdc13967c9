/*
 * Draws a card whose four corners can each have their own radius. The constructor turns off
 * CardView's uniform corner radius and reads the four radii from XML attributes. Each onDraw fills
 * a path built from those radii with the color given to setColor, and then the card's normal
 * drawing runs on top.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qufenqian.app_skin.R;


public class RadiusCardView extends CardView {
    /**
     * Fill color used by onDraw; it stays 0, a fully transparent ARGB value, until setColor is
     * called.
     */
    private int color;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint paint = new Paint();
        paint.setColor(color);
        // Radii go in x,y pairs in clockwise corner order: top-left, top-right, bottom-right,
        // bottom-left.
        path.addRoundRect(getRectF(), new float[]{topLeftRadius, topLeftRadius,
                        topRightRadius, topRightRadius, bottomRightRadius,
                        bottomRightRadius, bottomLeftRadius, bottomLeftRadius},
                Path.Direction.CW);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    public void setColor(int color) {
        // The new color takes effect at the next draw, because no redraw is requested here.
        this.color = color;
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        // The drawing rect covers the view's full size, offset by its scroll position.
        this.getDrawingRect(rect);
        RectF rectF = new RectF(rect);
        return rectF;
    }

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A zero radius gives CardView square corners, so only the four per-corner radii shape the
        // card.
        this.setRadius(0);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // Attributes left out of the layout default to 20dp top-left, 6dp top-right and square
        // bottom corners.
        topLeftRadius = ta.getDimension(R.styleable.RadiusCardView_topLeftRadius, QfqDensityUtil.dip2px(context, 20));
        topRightRadius = ta.getDimension(R.styleable.RadiusCardView_topRightRadius, QfqDensityUtil.dip2px(context, 6));
        bottomRightRadius = ta.getDimension(R.styleable.RadiusCardView_bottomRightRadius, 0);
        bottomLeftRadius = ta.getDimension(R.styleable.RadiusCardView_bottomLeftRadius, 0);
        ta.recycle();
    }
}
