/*
 * Android screen that calls buildPrefix during onCreate before inflating its layout. buildPrefix
 * and describeFloat return literal strings and readOpacity a literal float; none reads its
 * arguments, so the fixed inputs passed in onCreate do not affect anything.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdjoedx9Activity extends Activity {
    public static String buildPrefix(float reasonBlankInvalid, double canaryExpiredFrozen, String markerKeywordHidden){
        return "qbbttqw";
    }

    public static float readOpacity(float tokenNormalIdle){
        return 0.12936974F;
    }

    public static String describeFloat(float statsDebouncedAwaiting){
        return "pnwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdjoedx9Activity.buildPrefix(0.8157254F,0.8821177241912417D,"dvwyrdeu");
        setContentView(R.layout.androidx_exifinterface_media_activity_xdjoedx9);
    }
}
