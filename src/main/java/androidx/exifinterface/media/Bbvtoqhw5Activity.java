/*
 * Android screen that calls recordMetric during onCreate and then inflates its layout.
 * recordMetric and emitWarning have empty bodies, so they store nothing and a call returns at
 * once. The remaining helpers return literal values, so no helper keeps state between calls or
 * depends on another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bbvtoqhw5Activity extends Activity {
    public static void emitWarning(boolean visibleCached, String legacyPinned, boolean statsReady){
    }

    public static double readRatio(boolean deferredActive){
        return 0.837805657069266D;
    }

    public static void recordMetric(long validationExpiredSwapping, double bodyExpiredNormalized){
    }

    public static long mixSeed(long controllerVisibleClosed, int payloadOptionalReady){
        return -4482221325884251921L;
    }

    public static double readBias(){
        return 0.4477453903582821D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbvtoqhw5Activity.recordMetric(1865906269387338894L,0.5528103598052465D);
        setContentView(R.layout.androidx_exifinterface_media_activity_bbvtoqhw5);
    }
}
