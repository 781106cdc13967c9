/*
 * Android screen whose onCreate inflates its layout first and then calls readGain, which returns a
 * literal double. isAccepted returns true for any input, and saveRecord and pushFrame have empty
 * bodies, so no state connects the helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kvbdeh11Activity extends Activity {
    public static double readGain(){
        return 0.5713365958464227D;
    }

    public static boolean isAccepted(double fallbackHintRateClock, long payloadStaticNormalized, float inputLegacyDeferred){
        return true;
    }

    public static void saveRecord(int prefixLocalLight, String offsetLightPartial, float innerDefaultCached, float capacityNeededSuppressed){
    }

    public static void pushFrame(float slotBlankMigration, int delayPartialRateClock, float rowFallbackFrozen){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kvbdeh11);
        Kvbdeh11Activity.readGain();
    }
}
