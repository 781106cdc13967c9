/*
 * Android screen that calls scoreInput with fixed strings, a flag and a float during onCreate,
 * then inflates its layout. scoreInput returns a literal double and flushBuffer has an empty body,
 * whatever either is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xrvfhnvw16Activity extends Activity {
    public static void flushBuffer(boolean actionClockPrimeGuardRaw){
    }

    public static double scoreInput(String controllerDefaultSuppressed, boolean statsEarlyRaw, String patchMaybeBlocked, float sessionWeakCautious){
        return 0.826174816474241D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrvfhnvw16Activity.scoreInput("cxsbfptr",false,"goqjhdsk",0.4694894F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrvfhnvw16);
    }
}
