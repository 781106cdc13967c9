/*
 * Provides a draggable floating view that follows the finger within its parent's bounds. When
 * released, it animates horizontally to the nearer side edge. onTouchEvent drives everything: a
 * down press records the start point, refreshes the bounds and stops any snap. A move shifts the
 * view by raw-coordinate deltas, and an up release snaps the view and may report a click. A press
 * counts as a click only if it is short and barely moves.
 */
package com.alipay.sdk.m.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.ResourceIds;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest allowed X and Y, equal to the parent size minus this view's size. They are
     * recomputed on each down press and stay 0 until then, or while there is no parent.
     */
    private int   maxX;
    private int   maxY;
    private float lastTouchX;
    private float lastTouchY;
    private long  pressTime;

    /**
     * Maximum press duration in milliseconds for a touch to count as a click.
     */
    private final long             CLICK_TIMEOUT = 500;
    private              float     downX;
    private              float     downY;
    private              View.OnClickListener clickListener;
    /**
     * The running snap animation, or null when the view is not snapping.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, ResourceIds.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * The animated value is an offset from startX, not an absolute position.
     */
    private void onSnapUpdate(float startX, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * Listeners are removed before cancel, so the end callback cannot call back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // With maxX 800 and x 300, the view is left of 400, so endX is -300 and it ends at x 0.
        // With x 500 it goes right, so endX is 300 and it ends at x 800.
        boolean isLeft = startX < maxX / 2f;
        float endX = isLeft ? -startX: maxX - startX;
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animator1 -> onSnapUpdate(startX, animator1));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void handleDrag(MotionEvent ev) {
        // Raw screen coordinates are used so the deltas are not skewed by the view moving under
        // the finger.
        float currentX = ev.getRawX();
        float currentY = ev.getRawY();
        float dx = currentX - lastTouchX;
        float dy = currentY - lastTouchY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        // Clamps to the bounds: with maxX 800, a newX of 850 becomes 800 and -10 becomes 0.
        newX = newX < 0 ? 0 : newX > maxX ? maxX : newX;
        newY = newY < 0 ? 0 : newY > maxY ? maxY : newY;
        setX(newX);
        setY(newY);
        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                pressTime = System.currentTimeMillis();
                // Bounds are refreshed on each press in case the parent or view size has changed.
                updateBounds();
                // A new press stops any snap in progress, so the drag starts from the current
                // position.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // Snapping happens on every release, clicks included.
                snapToEdge();
                long pressTime2 = System.currentTimeMillis();
                // A click needs at most 500 ms between down and up, and at most 20 px of movement
                // on each axis from the down point.
                if ((pressTime2 - pressTime) <= CLICK_TIMEOUT) {
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    float dx = Math.abs(currentX - downX);
                    float dy = Math.abs(currentY - downY);
                    // 位移很小时才视为点击
                    if (dx <= 20 && dy <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

        }
        // Consumes every event, so the later move and up events are still delivered to this view.
        return true;
    }

    /**
     * Kept apart from the View's own click listener and fired only by the click detection in
     * onTouchEvent.
     */
    public void setClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }
}
