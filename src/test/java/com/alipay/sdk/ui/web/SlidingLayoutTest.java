package com.alipay.sdk.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The swipe-to-close layout: a drag to the right flung back to the left snaps the page back. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aDragFlungBackToTheLeftSnapsThePageBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();

        long down = SystemClock.uptimeMillis();
        // {time, x, action}: a slow drag right, then a quick flick back left that still ends right of the start.
        int[][] moves = {{0, 100, MotionEvent.ACTION_DOWN}, {300, 160, MotionEvent.ACTION_MOVE},
                {600, 220, MotionEvent.ACTION_MOVE}, {620, 190, MotionEvent.ACTION_MOVE},
                {640, 160, MotionEvent.ACTION_MOVE}, {650, 160, MotionEvent.ACTION_UP}};
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(down, down + move[0], move[2], move[1], 100, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, page.getScrollX());
    }
}
