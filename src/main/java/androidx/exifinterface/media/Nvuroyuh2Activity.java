/*
 * Android screen that calls computeDelta during onCreate before inflating its layout. computeDelta
 * returns a literal double whatever long it receives, and isWithinBounds returns false for any
 * combination of its four arguments. hashName returns one literal long for every string, null
 * included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nvuroyuh2Activity extends Activity {
    public static long hashName(String gutterNeededStrict){
        return 994887664393685131L;
    }

    public static boolean isWithinBounds(int mediaAvailableStale, float metricImportedDelayed, float popupEarlyArmed,
                                         float numberVisibleDegraded) {
        return false;
    }

    public static double computeDelta(long reverseBusyAck){
        return 0.13020724329082045D;
    }

    public static long readSeed(){
        return 6534623586052972188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvuroyuh2Activity.computeDelta(-8927692362461356862L);
        setContentView(R.layout.androidx_exifinterface_media_activity_nvuroyuh2);
    }
}
