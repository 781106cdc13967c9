/*
 * Android screen whose onCreate runs the base Activity setup, calls buildKey with a double and a
 * float, then inflates its layout. buildKey and selectMode return literals for any input, and
 * queueTask has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cequh1Activity extends Activity {
    public static int selectMode(long layerRetrySlot, double anchorCachedUnknown){
        return -388598139;
    }

    public static String buildKey(double defaultEvent, float roundedFrozenLabel){
        return "hrw";
    }

    public static void queueTask(long activeBinding, double bandEnabledFallback, String handleGhostReset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cequh1Activity.buildKey(0.25941691618815466D,0.4284973F);
        setContentView(R.layout.androidx_exifinterface_media_activity_cequh1);
    }
}
