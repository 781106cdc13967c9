/*
 * Android screen that calls activate during onCreate and then inflates its layout. activate and
 * isExpired return true for every input, while readFactor and estimateDensity return literal
 * numbers. No helper's result depends on its float, long or string arguments, and none keeps state
 * between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ireti0Activity extends Activity {
    public static float readFactor(){
        return 0.80527395F;
    }

    public static boolean isExpired(float carouselMissingCached, long controlRoundedArmed){
        return true;
    }

    public static boolean activate(float payloadImportedInvalid, long bannerConfirmedBuffered, String retryCoercedWeak, String sliceLiveHidden){
        return true;
    }

    public static double estimateDensity(String filtersHintHttps, float paddingTailInactive){
        return 0.7991462653159103D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ireti0Activity.activate(0.97330725F,1609965130238042307L,"kfusxmk","vivodjnngy");
        setContentView(R.layout.androidx_exifinterface_media_activity_ireti0);
    }
}
