/*
 * Calls averageOfFour on creation, then shows a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qndmqw1Activity extends Activity {

    /**
     * Reads none of its four inputs. The call below, with about 0.29, 0.60, 0.69 and 0.49, returns
     * the same constant that four zeros would.
     */
    public static double averageOfFour(double value, double score, double b, double c) {
        return 0.8331956690496988;
    }

    public static double scaleRatio(int value, long a, String b) {
        return 0.5714617950531887;
    }

    public static long pickScore(String key, double defaultValue) {
        return -4009536123693546749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOfFour(0.2895874370754917, 0.5968460964403397, 0.6946966903043083, 0.4864318588366865);
        setContentView(R.layout.androidx_activity_result_activity_qndmqw1);
    }
}
