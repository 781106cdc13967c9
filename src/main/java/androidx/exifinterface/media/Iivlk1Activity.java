/*
 * Android screen whose onCreate runs the base Activity setup, calls computeChecksum with fixed
 * values and then inflates its layout. computeChecksum returns a literal long, so any two argument
 * sets give the same value. mapCategory, resolveWindow and readCoefficient likewise return
 * literals, and logSample has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iivlk1Activity extends Activity {
    public static double readCoefficient(){
        return 0.14015449493078214D;
    }

    public static long computeChecksum(long dropNonzeroTrailingArmed, double selectionInactiveCautious,
                                       String busBlankAvailable, int matcherSelectedDeprecated) {
        return -2150010575679463520L;
    }

    public static int mapCategory(int networkCallbackFallbackHasted){
        return 1620643061;
    }

    public static int resolveWindow(double observerLightFrozen, int sessionLegacyFrozen, long inputConfirmedHttps){
        return 853299211;
    }

    public static void logSample(long viewsFrozenDisabled, String slotNextDisabled, double decisionEnabledShadow){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iivlk1Activity.computeChecksum(4565889865237776062L,0.3080381105388549D,"etpiruw",-629096984);
        setContentView(R.layout.androidx_exifinterface_media_activity_iivlk1);
    }
}
