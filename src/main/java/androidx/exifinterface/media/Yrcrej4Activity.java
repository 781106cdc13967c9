/*
 * Android screen that calls readHash with a fixed string during onCreate and then inflates its
 * layout. readHash returns the same literal long for any string, and buildSuffix returns a literal
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yrcrej4Activity extends Activity {
    public static String buildSuffix(float editorEarlyCached, String retryHasInitializing){
        return "utrdifga";
    }

    public static long readHash(String laneLegacyNormalized){
        return 4907324203846433021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrcrej4Activity.readHash("ekx");
        setContentView(R.layout.androidx_exifinterface_media_activity_yrcrej4);
    }
}
