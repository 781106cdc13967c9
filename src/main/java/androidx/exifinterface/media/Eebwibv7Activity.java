/*
 * Android screen whose onCreate runs the base Activity setup, calls computeOffset with a fixed
 * string, two floats and a flag, and then inflates its layout. Every static helper returns a
 * literal: both boolean checks give false and the others give fixed ints or a string, so results
 * never vary with arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eebwibv7Activity extends Activity {
    public static boolean isReady(){
        return false;
    }

    public static String renderText(int scopeEnabledBuffered, double hasMigrationBatchActive,
                                    double pipelineDeferredCoerced, float paddingGutterNeeded) {
        return "dphtdb";
    }

    public static int readPriority(){
        return 898249969;
    }

    public static int computeOffset(String lookupBaseDisabled, float serializerOverlayExpired,
                                    float themeSelectedFresh, boolean paddingCanceledDegraded) {
        return 763946912;
    }

    public static boolean isStable(double rateClockArmed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eebwibv7Activity.computeOffset("tufemrbg",0.5807059F,0.88452697F,false);
        setContentView(R.layout.androidx_exifinterface_media_activity_eebwibv7);
    }
}
