/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its layout. Its
 * three static helpers keep no state and each returns a literal int or float, so computeBudget,
 * readAngle and pickStep give the same result for every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ujwhlr6Activity extends Activity {
    public static int computeBudget(boolean memoLibraryDeprecatedMismatch, long swipeTrailerBootstrap,
                                    boolean modelDeferredExpired, float zoomAwaitingRaw) {
        return 648640274;
    }

    public static float readAngle(int proxySelectedEnd){
        return 0.075813234F;
    }

    public static int pickStep(double reverseLegacyRaw, int pixeAvailableShadow){
        return -1871208788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ujwhlr6);
    }
}
