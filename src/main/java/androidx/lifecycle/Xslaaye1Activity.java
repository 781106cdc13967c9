/*
 * Shows one layout after onCreate calls an empty static helper with fixed arguments. The other
 * static helpers ignore their inputs and either return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xslaaye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofofwclf0(0.1757684782985638,1526673526882666022L,0.4341427F);
        setContentView(R.layout.androidx_lifecycle_activity_xslaaye1);
    }

    public static void fctvbbyqc0(long delay) {

    }

    public static boolean gmkcqx0(){
        return true;
    }

    public static void lofofwclf0(double weight, long delay, float factor) {

    }

    /**
     * Returns true for any bounds and flag, including a min greater than max.
     */
    public static boolean qyjqq0(long min, long max, boolean inclusive) {
        return true;
    }

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String uuibyf0(boolean enabled,int index,int count) {
        return "gkvj";
    }


}
