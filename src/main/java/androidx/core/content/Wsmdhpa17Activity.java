/*
 * An Activity that calls ugkogvb0 with a negative int and a long before setting its layout.
 * ugkogvb0 and wjqp0 return fixed values and never look at their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wsmdhpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugkogvb0(-1230149006, -7092401156678490877L);
        setContentView(R.layout.androidx_core_content_activity_wsmdhpa17);
    }

    public static int ugkogvb0(int number, long value) {
        return 954795976;
    }

    public static long wjqp0(int number) {
        return 7546767341337500164L;
    }
}
