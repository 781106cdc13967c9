/*
 * Android screen that inflates its layout in onCreate and then calls clampLevel, which returns a
 * literal int whatever three floats it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bllkd10Activity extends Activity {
    public static int clampLevel(float basisSlotEvicted, float visualMissingStrict, float byteNeededBase){
        return -1578140106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bllkd10);
        Bllkd10Activity.clampLevel(0.94483304F,0.27344978F,0.55284584F);
    }
}
