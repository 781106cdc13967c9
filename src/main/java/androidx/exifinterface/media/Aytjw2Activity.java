/*
 * Android screen in which onCreate runs the base Activity setup, calls readCaption and inflates
 * its layout. readCaption takes no input and returns a literal string, while the other two helpers
 * return literal doubles whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aytjw2Activity extends Activity {
    public static double scoreSample(double modeReadyAvailable, boolean emojiHasNormalized, float payloadDeferredDisabled){
        return 0.21007978478887468D;
    }

    public static String readCaption(){
        return "thfwg";
    }

    public static double normalizeValue(long inputMarkerBase){
        return 0.8035206083284665D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aytjw2Activity.readCaption();
        setContentView(R.layout.androidx_exifinterface_media_activity_aytjw2);
    }
}
