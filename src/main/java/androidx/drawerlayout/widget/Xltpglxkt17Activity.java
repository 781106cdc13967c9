/*
 * Android screen that, in onCreate, runs the base Activity setup, calls applyScale with fixed
 * values and inflates its layout. The four static helpers hold no state and each returns a
 * literal, so the float and long arguments, whatever their range, never alter a result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xltpglxkt17Activity extends Activity {
    public static double readWeight(){
        return 0.2628200721889705D;
    }

    public static int readLevel(){
        return -672067597;
    }

    public static long applyScale(boolean windowAwaitingPresent, long breakpointTailReady, float publishRidgeSevere, float gutterLegacyNormalized){
        return -1792844558846558097L;
    }

    public static float blendAlpha(boolean spanSavedLive, long rowPendingReady, boolean gutterTerminalMigration, double scoreClockClean){
        return 0.093343556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xltpglxkt17Activity.applyScale(true,2454872362612211814L,0.77727735F,0.7431983F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xltpglxkt17);
    }
}
