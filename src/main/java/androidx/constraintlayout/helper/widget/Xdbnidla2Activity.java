/*
 * An activity that sets its layout first and then calls a helper that returns false for any
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdbnidla2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdbnidla2);
        // This runs after setContentView and only returns false, which is discarded, so it does
        // not affect the inflated views.
        uby0(-1593830560, 460348979, 5607510417802096974L, 0.6076125034414221);
    }

    public static boolean uby0(int i, int i1, long l, double d) {
        return false;
    }
}
