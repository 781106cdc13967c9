package com.alipay.sdk.m.c;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The floating view: it moves from edge to edge of its moving range. */
@RunWith(RobolectricTestRunner.class)
public class vxd5Test {

    @Test
    public void turnsBackAtALeftEdgeThatIsNotZero() {
        vxd5 view = new vxd5(ApplicationProvider.getApplicationContext());
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(200, 0, 1000, 1000));
        view.setX(900);
        view.startMoving(false);
        boolean reachedLeft = false;
        boolean turnedBack = false;
        // It moves on for ever, so its frames are run one by one.
        for (int i = 0; i < 20000 && !turnedBack; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            turnedBack = reachedLeft && view.getX() > 200;
            reachedLeft |= view.getX() == 200;
        }
        assertTrue(turnedBack);
    }
}
