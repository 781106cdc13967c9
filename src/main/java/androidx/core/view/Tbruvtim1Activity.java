/*
 * Calls checkFlag and discards its false result, and then sets the content view. computeFloat
 * returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tbruvtim1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1173355263, 0.025968785019720664);
        setContentView(R.layout.androidx_core_view_activity_tbruvtim1);
    }


    /**
     * Returns false for every flag, count and ratio.
     */
    public static boolean checkFlag(boolean flag, int count, double ratio) {
        return false;
    }

    /**
     * A null label is accepted because none of the arguments is read.
     */
    public static float computeFloat(String label, long seed, long offset, double ratio) {
        return 0.15276206f;
    }


}
