/*
 * Clips a view's children to rounded corners. Before the children draw, an offscreen layer is
 * saved over the view bounds. Afterwards a path covering everything outside the rounded rectangle
 * is painted with DST_OUT, which erases the corners, and the layer is restored.
 */
package app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.core2.CornerRadiusDelegate;

/**
 * 基于Xfermode的圆角裁剪实现
 */
public class RoundMaskDrawer extends CornerRadiusDelegate {
    private RectF rect;
    private Paint paint;
    private Path path;

    public RoundMaskDrawer(View view, Context context, AttributeSet attrs, int[] attrsArray,
                           int styleAttrRes) {
        super(view, context, attrs, attrsArray, styleAttrRes);
        initPaths();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void initPaths() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // Inverse winding makes the filled area everything outside the rounded rectangle, and
        // DST_OUT clears that area from the layer.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    @Override
    public void afterDrawChildren(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Balances the saveLayer in beforeDrawChildren, so the two calls must always come as a
        // pair.
        canvas.restore();
    }

    @Override
    public void beforeDrawChildren(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The rect always spans the whole view from 0,0 whatever padding is passed, and updatePath
        // uses the current radius.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    // 返回固定值
    public static String stubString(float value, String text) {
        return "";
    }

    // 返回固定值
    public static float stubFloat() {
        return 0.56248516F;
    }

}
