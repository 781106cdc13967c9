/*
 * An Activity that calls aqhjeaurb0 before setting its layout. Its helpers return constants (a
 * long, a double and an int), and etej0 is empty. All arguments, including negative numbers or
 * null text, are ignored.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iiwxhqnho20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqhjeaurb0();
        setContentView(R.layout.androidx_core_content_activity_iiwxhqnho20);
    }

    public static long aqhjeaurb0() {
        return -1858474038296179179L;
    }

    public static double doyoh0(long value, int number, boolean flag, float factor) {
        return 0.2082131806636337;
    }

    public static void etej0(double ratio, float factor, boolean flag, String text) {
    }

    public static int ividnettls0(double ratio, int number, long value) {
        return -1159424991;
    }
}
