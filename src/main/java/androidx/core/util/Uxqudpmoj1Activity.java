/*
 * An activity that calls a static helper with a string, an int and a flag before setting its
 * layout; each of its four static helpers returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uxqudpmoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madn0("ufdmcuvj", 1453758980, true);
        setContentView(R.layout.androidx_core_util_activity_uxqudpmoj1);
    }

    public static float madn0(String token, int minScore, boolean isValid) {
        return 0.3624339F;
    }

    public static float ifwexlr0() {
        return 0.15894121F;
    }

    public static float qyqlhj0(long grade, long weight, float timeout, boolean cancelled) {
        return 0.7588093F;
    }

    /**
     * The long returned is negative for any index and maxScore.
     */
    public static long vnotjmgg0(int index, float maxScore) {
        return -2362856191938369497L;
    }
}
