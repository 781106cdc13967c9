/*
 * Android screen that calls trimToken during onCreate before inflating its layout; trimToken
 * returns a fixed string without reading its argument, so a null or empty input gives the same
 * result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cojqj3Activity extends Activity {
    public static int lookupCode(String channelGhostDefaultCoerced){
        return 539803800;
    }

    public static String trimToken(String bridgeWeakDegraded){
        return "xaodbuuxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cojqj3Activity.trimToken("drgevqdcrh");
        setContentView(R.layout.androidx_exifinterface_media_activity_cojqj3);
    }
}
