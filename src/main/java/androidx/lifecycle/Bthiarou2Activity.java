/*
 * Shows a fixed layout when the activity is created, calling one static helper first; each static
 * method returns a constant and does not read its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bthiarou2Activity extends Activity {
    public static long pjjyano0() { return -1242470571144242572L; }
    public static String cpaofg0(double amt, String tag) { return "rcijucxk"; }
    public static boolean ltah0(boolean flag) { return false; }
    public static int phggd0() { return 2126863922; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpaofg0(0.5043938729113918, "qwx");
        setContentView(R.layout.androidx_lifecycle_activity_bthiarou2);
    }
}
