/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its layout. Its
 * static helpers keep no state and each returns a literal: readToken a long, pickVariant an int,
 * and applyGamma and mixColor floats. Their inputs, nulls included, never change a result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Obsryg8Activity extends Activity {
    public static long readToken(double trackerLimitMissing){
        return 4120902805318830181L;
    }

    public static int pickVariant(boolean controllerLastClean, String orbitUnknownSlot,
                                  boolean capsuleStaleFocused, String wrapperDefaultContract) {
        return 1135324349;
    }

    public static float applyGamma(float alphaImportedValid, long limitLeftRendered){
        return 0.10467726F;
    }

    public static float mixColor(boolean inputRelayVisible, int filterSyncedRevoked,
                                 int editorConfirmedExpired) {
        return 0.55313355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_obsryg8);
    }
}
