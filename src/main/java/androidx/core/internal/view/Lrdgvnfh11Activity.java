/*
 * Calls isConnected in onCreate, ignores its answer, and sets the layout. isConnected always
 * returns false and isValidName always true, so any check built on them takes only one branch. The
 * remaining helpers also return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lrdgvnfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isConnected();

        setContentView(R.layout.androidx_core_internal_view_activity_lrdgvnfh11);
    }

    public static boolean isConnected() {
        return false;
    }

    public static long computeScore(float nonce, float userAgent, float signature, boolean magic) {
        return 7817007149827513512L;
    }

    /**
     * Does not combine its two strings; it returns a literal even if both are null.
     */
    public static java.lang.String mergeText(java.lang.String nonce, java.lang.String userAgent) {
        return "sriuaop";
    }

    public static boolean isValidName(java.lang.String identifier) {
        return true;
    }

    public static double getRatio() {
        return 0.5373646791055523d;
    }
}
