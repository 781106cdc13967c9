/*
 * Invokes one static helper before inflating a fixed layout and ignores its float result. The
 * three static methods share no state and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cmyetteke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbvlkcsciy0(-71276217144719310L);
        setContentView(R.layout.androidx_core_math_activity_cmyetteke7);
    }

    /**
     * Returns true whatever the count, factor, text or flag.
     */
    public static boolean clllfu0(int count, float factor, String text, boolean flag) {
        return true;
    }

    public static float xbvlkcsciy0(long value) {
        return 0.8882207f;
    }

    public static long lkyddrxrgh0(float factor) {
        return -8516445251674490794L;
    }
}
