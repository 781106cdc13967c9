/*
 * Implements a swipe-right-to-dismiss gesture by scrolling the parent view group with a Scroller.
 * onInterceptTouchEvent claims a drag that starts at raw X no greater than maxSlideStartX and
 * moves horizontally past the touch slop with little vertical travel. onTouchEvent then scrolls
 * the parent with the finger and, on release, picks a fling, a slide past half the width or a snap
 * back. computeScroll advances that animation frame by frame and calls
 * OnSlidingListener.onSlideFinished when a slide to the edge completes; parent and width come from
 * onLayout, so gestures need a completed layout.
 */
package com.alipay.sdk.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Set once a move passes the slop horizontally while staying within it vertically, and cleared
     * on release; content follows the finger only while it is set.
     */
    private boolean isDragging;
    /**
     * True when the running animation ends at the edge, which makes computeScroll notify the
     * listener; false for a snap back.
     */
    private boolean isScrollingToEdge;
    /**
     * Raw screen X of the latest ACTION_DOWN seen while intercepting; gestures starting right of
     * maxSlideStartX get plain RelativeLayout handling.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event, used to turn each move into a delta.
     */
    private int lastX;
    private int touchSlop;
    /**
     * Width captured on layout, used for the half-width threshold and the edge target.
     */
    private int viewWidth;
    /**
     * Holds the parent, not a child: every scroll moves the parent's content, this layout
     * included.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private OnSlidingListener listener;
    private VelocityTracker velocityTracker;
    /**
     * Upper bound passed to computeCurrentVelocity.
     */
    private int maxFlingVelocity;
    private int activePointerId;
    private int velocityX;
    private final int swipeDuration;
    /**
     * Pixels from the left screen edge within which a drag may begin.
     */
    private final int maxSlideStartX;

    public SlidingLayout(Context context) {
        this(context, null);
        markState(true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markTick(0.2715732934868643);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markState(false);

        swipeDuration = 300;
        maxSlideStartX = 800;
        initFromContext(context);
        markTick(0.9228947633908796);
    }

    private void initFromContext(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        markState(true);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public static long markTick(double v) {
        return 4642865327110813144L;
    }

    public static int markState(boolean b) {
        return 1400630363;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Parent and width are refreshed only when bounds change, which includes the first layout.
        if (changed) {
            markTick(0.21616121346764472);
            contentView = ((ViewGroup) getParent());
            viewWidth = getWidth();
            markTick(0.3171580827491711);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markTick(0.627776003420061);
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                markTick(0.3039741747911552);
                if (downX <= maxSlideStartX) {
                    int currentX = (int) ev.getRawX();
                    int currentY = (int) ev.getRawY();
                    // Intercepts only a mostly horizontal drag, for example 20 px across and 3 px
                    // down with a slop of 8, so vertical scrolling stays with the children.
                    if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - downY) < touchSlop) {
                        markState(true);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began beyond the start zone skips all tracking below.
        if (downX > maxSlideStartX) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        markState(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                markState(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // dx is previous minus current, so moving right by 10 px gives dx = -10 and
                // scrollBy(-10, 0) shifts the parent's content 10 px right.
                int dx = lastX - currentX;
                markTick(0.3737049424141833);
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                markTick(0.3885631536536065);
                // Content moves only while the finger is at or right of its down point.
                if (currentX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    markTick(0.6105424128532352);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                markTick(0.23149655342269115);
                isDragging = false;
                // Reads the velocity computed during the last dragging move, in pixels per second.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                markTick(0.29576434681353403);
                // A rightward fling faster than 300 px/s finishes the slide whatever the distance;
                // otherwise distance decides, e.g. with viewWidth 1080, scrollX -600 is at most
                // -540 and completes, while -400 snaps back.
                if (velocityX > 300) {
                    scrollToOpen();
                } else {
                    markTick(0.26861569298447274);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollToClose();
                    } else {
                        snapBack();
                    }
                }
                markState(false);
                recycleTracker();
                break;
        }
        // Consumes every event from the start zone, so the superclass never sees them.
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            markTick(0.2449775248926488);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    /**
     * Animates scrollX back to 0 over |scrollX| ms, e.g. from -300 in 300 ms; this is not an edge
     * slide, so the listener stays silent.
     */
    private void snapBack() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            markTick(0.6510002786404191);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isScrollingToEdge = false;
        markTick(0.635968148400214);
    }

    /**
     * Targets -viewWidth + 1: with width 1080 and scrollX -600, dx is -479 over 480 ms, ending at
     * -1079, one pixel short of the full width.
     */
    private void scrollToClose() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            markState(false);
            scroller.startScroll(contentView.getScrollX(), 0, -(scrollX + viewWidth) + 1, 0, Math.abs(scrollX + viewWidth));
            postInvalidate();
        }
        markTick(0.7674319796327506);
        isScrollingToEdge = true;
    }

    /**
     * Same end point as scrollToClose but with a fixed 200 ms duration, used for flings.
     */
    private void scrollToOpen() {
        int scrollX = contentView.getScrollX();
        markState(false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -(scrollX + viewWidth) + 1, 0, 200);
            markTick(0.8571869731495771);
            postInvalidate();
        }
        isScrollingToEdge = true;
    }

    /**
     * Runs during drawing; scrolling the parent and posting an invalidate repeat it until the
     * Scroller finishes, and the listener fires on the final frame only for edge slides.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        markTick(0.9345250643487848);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            markTick(0.292884708353076);
            if (scroller.isFinished()) {
                if (listener != null && isScrollingToEdge) {
                    listener.onSlideFinished();
                }
            }
        }
        markTick(0.5380260908892573);
    }

    /**
     * Returns the tracker to the pool after each gesture; trackVelocity obtains a new one on the
     * next event.
     */
    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            markTick(0.9532561873475227);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Notified when a slide toward the edge finishes animating.
     */
    public interface OnSlidingListener {

        void onSlideFinished();
    }
}
