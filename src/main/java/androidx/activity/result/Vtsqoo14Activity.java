/*
 * Sets a fixed layout and then calls buildLabel.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vtsqoo14Activity extends Activity {

    /**
     * The body is empty, so it releases nothing and can be called any number of times.
     */
    public static void releaseResources() {

    }

    /**
     * Returns one fixed string for any four longs, since none of them is read.
     */
    public static String buildLabel(long id, long stamp, long base, long multiplier) {
        return "syuxwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vtsqoo14);
        buildLabel(-3872881305727565947L, -7405832467415020332L, -4215749555590871067L, -2080403898734272354L);
    }
}
