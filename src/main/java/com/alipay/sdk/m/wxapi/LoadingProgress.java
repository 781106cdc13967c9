/*
 * Draws a single status circle whose look depends on a nullable status. A null status gives a gray
 * stroked ring, LoadSuccess a filled green disc and LoadFail a filled red disc. The status is
 * changed only through setStatus, while handleSuccess and handleFailure just request a redraw, so
 * a caller sets the status first and then calls one of them.
 */
package com.alipay.sdk.m.wxapi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载进度视图：加载中为灰色圆环，成功后为绿色圆点，失败后为红色圆点。
 */
public class LoadingProgress extends View {
    /**
     * A null status, not a third enum value, stands for the loading state.
     */
    public enum Status { LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status;

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Does not change status; without an earlier setStatus(LoadSuccess) the view keeps drawing
     * whatever state it already had.
     */
    public void handleSuccess() {
        invalidate();
    }

    public void handleFailure() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default size is 48dp, and resolveSize lets EXACTLY or AT_MOST specs override or cap
        // it. For example, at density 2.0 an UNSPECIFIED spec gives 96px.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is taken from the smaller side, so the circle fits a non-square view. For a
        // 96px square, r = 48, the stroke is 12px and the loading ring is drawn at radius 38.4, so
        // its 6px outer half-stroke reaches 44.4 and stays inside the bounds.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStyle(status == null ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(r / 4);
        paint.setColor(status == null ? Color.GRAY : status == Status.LoadSuccess ? Color.rgb(0x2e, 0x9d, 0x4f) : Color.RED);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, status == null ? r * 0.8f : r, paint);
    }
}
