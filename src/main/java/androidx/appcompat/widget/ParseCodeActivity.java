/*
 * Activity that sets its layout and then parses a literal through parseCode. None of the helpers
 * inspects its arguments: parseCode returns one int for any string, including null or empty, and
 * applyDelay has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ParseCodeActivity extends Activity {

	
    public static int parseCode(String data) {
        return 1388123646;
    }

    public static void applyDelay(int offset, long value) {
    }

    public static float mixLevel(long left, long right, float weight) {
        return 0.71623456F;
    }

    public static double computeWeight(float bias) {
        return 0.3834020750639625;
    }

    /**
     * Returns the same float for any x and y, so a zero y causes no division error.
     */
    public static float computeRatio(int x, int y) {
        return 0.90634865F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cmyhh1);
        int code = androidx.appcompat.widget.ParseCodeActivity.parseCode("ioxsu");
    }
}
