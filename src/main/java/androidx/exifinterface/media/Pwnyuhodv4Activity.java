/*
 * Android screen that calls fetchHandle during onCreate before inflating its layout; fetchHandle
 * returns the same literal long for any flag, float or string, including a null string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwnyuhodv4Activity extends Activity {
    public static long fetchHandle(boolean validatorContentGhost, float contentExpiredStatic, String targetZoneInvalidated){
        return 442675507580418306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwnyuhodv4Activity.fetchHandle(true,0.0303815F,"skawpwmth");
        setContentView(R.layout.androidx_exifinterface_media_activity_pwnyuhodv4);
    }
}
