/*
 * Spins a drawable by driving RotateDrawable's level from an endless one-second animator between
 * start and stop.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/** The web pages' loading indicator: the given image, turning while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * Levels 0 to 10000 map to 0 to 360 degrees after setToDegrees, so level 2500 draws a quarter
     * turn and each animator cycle is one full turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setToDegrees(360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancelling keeps the last level, so the image stops at its current angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
