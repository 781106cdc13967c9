/*
 * An Activity that passes a fixed string to pskfsivjvb0 and then inflates its layout. pskfsivjvb0
 * and mxvccxdfiu0 return constants, so any string, null included, gives the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ytpkghthv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pskfsivjvb0("fteeo");
        setContentView(R.layout.androidx_core_content_activity_ytpkghthv11);
    }

    public static double mxvccxdfiu0(long value, String text, long otherValue, String otherText) {
        return 0.996369810283482;
    }

    public static float pskfsivjvb0(String text) {
        return 0.65178955f;
    }
}
