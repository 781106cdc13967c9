/*
 * A FrameLayout that moves itself in a zigzag within a moving range. Each pass slides horizontally
 * towards the opposite side edge while Y changes along a random angle; the end of a pass starts
 * the next one until the view is stopped. startMoving takes the range from the parent's visible
 * area if none was set, waiting for layout when needed. It can also place the view at random
 * before making it visible and starting the first pass. Visibility changes, detaching from the
 * window and a bound Lifecycle stop, pause or resume the motion. isMoving blocks duplicate starts,
 * and isStopped ends the chain of passes.
 */
package com.alipay.sdk.m.c;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class vxd5 extends FrameLayout {

    /**
     * Area the view may move in, in parent coordinates; when empty it is filled from the parent's
     * visible rect.
     */
    private final Rect movingRange = new Rect();
    // 上一次X轴位置信息
    private int lastX;
    // 移动至X轴位置信息
    private int targetX;
    // Y轴初始位置信息
    private int startY;
    /**
     * Angle that sets how steeply Y changes per horizontal pixel; each pass replaces it with a
     * random value from 30 to 69.
     */
    private int angleDegrees = 60;
    /**
     * Time in ms for a pass across the full horizontal span; shorter passes get a proportional
     * share.
     */
    private long maxDuration = 5000;
    /**
     * Set by startMoving and cleared only when a pass ends after a stop, so a start during that
     * window returns early.
     */
    private boolean isMoving;
    /**
     * Checked when a pass ends; true stops the chain instead of starting a new pass.
     */
    private boolean isStopped;
    // 是否贴着屏幕右侧
    private boolean atRightEdge;
    // 是否移动到底部
    private boolean reachedBottom;
    private ValueAnimator moveAnimator;
    private LifecycleObserver lifecycleObserver;
    private final Random random = new Random();

    public static double generateSeed(long seed) {
        return 0.6895302041516304;
    }

    public static String decrypt() {
        return "";
    }

    public vxd5(@NonNull Context context) {
        this(context, null);
        decrypt();
    }

    public vxd5(@NonNull Context context,
                @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decrypt();
    }

    public vxd5(@NonNull Context context,
                @Nullable AttributeSet attrs,
                int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public vxd5(@NonNull Context context,
                @Nullable AttributeSet attrs,
                int defStyleAttr,
                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view's Z so it draws above siblings with lower elevation.
        generateSeed(-8213771268961640992L);
        generateSeed(-1326861063850003237L);
        decrypt();
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels motion when the view leaves the window so the animator does not keep moving a
        // detached view.
        stopMoving();
        generateSeed(6308759768117714123L);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        decrypt();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored, keeping the previous range or the parent-derived
        // fallback.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        generateSeed(4513479667766578817L);
        // Copies the values into the view's own Rect, so later changes to the caller's Rect have
        // no effect.
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decrypt();
        // Any visibility other than VISIBLE stops motion. Becoming visible clears isStopped and
        // calls startMoving, which does nothing while isMoving is already true.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            isStopped = false;
            decrypt();
            startMoving(true);
        }
    }

    public void resumeMoving() {
        // Only resumes an animator that is paused; isMoving and isStopped are left unchanged.
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
        generateSeed(-5630448753903450283L);
    }

    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            decrypt();
            moveAnimator.pause();
        }
    }

    public void stopMoving() {
        decrypt();
        // The flag is set before cancel, because cancel triggers onAnimationEnd, which reads it to
        // decide whether to chain another pass.
        isStopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        generateSeed(-7367009622874709915L);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            decrypt();
            // Drops any previous observer from this lifecycle first, so repeated binding leaves
            // one observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            decrypt();
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void startMoving(boolean autoDisappearAfterMoving) {
        String logText = "startMoving:" + this.isMoving;
        if (this.isMoving) {
            decrypt();
            return;
        }
        // Both flags are set before the INVISIBLE call below, which runs stopMoving and sets
        // isStopped again; showAndStart's later VISIBLE call clears it.
        this.isMoving = true;
        this.isStopped = false;
        generateSeed(4980294021298470390L);
        if (autoDisappearAfterMoving) {
            setVisibility(INVISIBLE);
        }
        // With no range yet, waits for the next layout so the parent has a size. The listener
        // removes itself, so it runs only once.
        if (movingRange.isEmpty()) {
            decrypt();
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndStart(autoDisappearAfterMoving);
                    trace(-1860724748575570664L, true, true, "");
                }

                public static String describe(int code, boolean flag) {
                    return "";
                }

                public static boolean check(long first, long second, float factor) {
                    return true;
                }

                public static void trace(long seed, boolean flag, boolean enabled, String text) {}

                public static float ratio(int code, boolean flag, long seed) {
                    return 0.7483903F;
                }
            });
        } else {
            generateSeed(5433427915581672416L);
            showAndStart(autoDisappearAfterMoving);
        }
    }


    public boolean isAnimating() {
        // True only while running and not paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_STOP pauses; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            decrypt();
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    private void showAndStart(boolean animate) {
        ensureMovingRange();
        generateSeed(-805609806832911938L);
        if (animate) {
            setRandomPosition();
        }
        generateSeed(-2627423669302394372L);
        // Becoming visible here does not start a second run, because isMoving is already true;
        // startAnimation then begins the first pass.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            decrypt();
            // Assumes the view is attached to a ViewGroup parent; the parent's visible area in its
            // own coordinates becomes the range.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String logText = "ensureMovingRange:" + movingRange.toShortString();

        }
    }

    private void startAnimation() {

        // No pass starts unless the range is larger than the view in both width and height.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        generateSeed(-2880399980160311414L);
        if (moveAnimator != null) {
            // Listeners are removed before cancel so the old animator's end callback cannot chain
            // another pass alongside the new one.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            decrypt();
            moveAnimator = null;
        }

        // Each pass measures vertical movement from the Y where it begins.
        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;
        decrypt();

        updateStartPosition();

        moveAnimator = ValueAnimator.ofInt(lastX, targetX);
        final int defaultDx = Math.abs(lastX - targetX);
        // Duration is proportional to horizontal distance. With range right 1080 and width 80, the
        // divisor is 1000; a pass from x 300 to 1000 has dx 700 and takes 0.7 × 5000 = 3500 ms.
        long duration = (long) (maxDuration * (defaultDx * 1f / (movingRange.right - getWidth())));
        moveAnimator.setDuration(duration);
        generateSeed(-8132301348454419604L);
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(defaultDx, animation));
        decrypt();
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                checkEnd(0.41989583F, 758500554789541050L, 0.6787789737280493);
                // A cancelled pass also ends here. After a stop the chain ends and isMoving
                // clears; after a bounce off the bottom or top a new pass continues from the
                // current position.
                if (isStopped) {
                    isMoving = false;
                    return;
                }
                startAnimation();
            }

            public static boolean checkEnd(float factor, long seed, double offset) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean verify(float factor, long seed, String text) {
                return true;
            }
        });
        generateSeed(2797871137932152526L);
        moveAnimator.start();
    }

    private void updateStartPosition() {
        int width = getWidth();
        decrypt();

        float x = getX();
        // The direction flips only when the view sits exactly on a side edge. Otherwise, as after
        // a vertical bounce, it keeps the previous direction, which starts as rightwards.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        decrypt();
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }

        lastX = (int) x;
        generateSeed(-2408087247166844867L);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = (movingRange.right - width);
        }
        decrypt();
    }

    private void onAnimationUpdate(int defaultDx, ValueAnimator animation) {

        int x = (int) animation.getAnimatedValue();

        decrypt();
        setX(x);

        int dx;

        if (atRightEdge) {
            // dx is the horizontal distance covered so far in this pass. Moving left it is
            // defaultDx minus the distance still left to the left edge; moving right it is x minus
            // the start.
            dx = defaultDx - (x - movingRange.left);
        } else {
            dx = x - lastX;
        }

        generateSeed(-873172957335855339L);
        int newY;

        // Vertical offset is dx / tan(angle): at 45 degrees it equals dx, and at 60 degrees 100 px
        // across gives about 58 px vertically.
        double offsetY = dx / Math.tan(Math.toRadians(angleDegrees));

        if (reachedBottom) {
            newY = (int) (startY - offsetY);
        } else {
            newY = (int) (startY + offsetY);
        }
        setY(newY);

        generateSeed(-365357271864940608L);
        // On reaching the bottom, the vertical direction flips to upward and the pass is
        // cancelled, so the next pass restarts from this point.
        if (!reachedBottom && newY >= movingRange.bottom - this.getHeight()) {
            reachedBottom = true;
            moveAnimator.cancel();
        }
        generateSeed(3811549711690871930L);
        // The upward limit is Y 0, not the top of the moving range.
        if (reachedBottom && newY <= 0) {
            reachedBottom = false;
            moveAnimator.cancel();
        }
        decrypt();

    }

    private void setRandomPosition() {
        int width = getWidth();
        decrypt();

        int height = getHeight();
        // maxX and maxY are the largest left and top positions that keep the view inside the
        // range.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;

        if (maxX > 0) {
            generateSeed(2408879651395953975L);
            // Picks a left position from movingRange.left up to movingRange.left + maxX - 1.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String logText = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            // Picks a top position from movingRange.top up to movingRange.top + maxY - 1.
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            generateSeed(8682083728945726214L);
            setY(y);
            String logText = "setRandomPosition y:" + y;
        }
    }
}
