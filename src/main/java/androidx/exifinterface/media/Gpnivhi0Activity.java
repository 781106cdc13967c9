/*
 * Android screen whose onCreate runs the base Activity setup, calls formatSummary with three fixed
 * numbers, and then inflates its layout. The helpers share no state: formatSummary returns a
 * literal string, weighValue, scoreLabel and deriveFactor each return a literal float, and
 * dispatchNotice has an empty body. None of them reads its arguments, so any input, including null
 * strings, gives the same outcome.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gpnivhi0Activity extends Activity {
    public static float weighValue(boolean dropCanceledNormalized, boolean previewErrorCached, long groupNamespaceDefault){
        return 0.915558F;
    }

    public static String formatSummary(double historyFrozenRateClock, double snapshotAvailableBridge, float layerRootNormalized){
        return "bvxqpt";
    }

    public static float scoreLabel(String scopeCannotReset, double registryContractPartial){
        return 0.036821008F;
    }

    public static float deriveFactor(long frameActiveInvalidated, double carouselLongStrict, long parserInvalidatedDisabled, String overlayRightValidation){
        return 0.70889914F;
    }

    public static void dispatchNotice(String compactRetrySyncing, boolean tokenMissingDelayed, long frameActiveImported, boolean scheduleLegacyEnd){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpnivhi0Activity.formatSummary(0.41151277837191624D,0.5204476281882243D,0.6286249F);
        setContentView(R.layout.androidx_exifinterface_media_activity_gpnivhi0);
    }
}
