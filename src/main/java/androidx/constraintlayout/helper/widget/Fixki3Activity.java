/*
 * An activity that calls a single helper returning a fixed double and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fixki3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both strings and both floats are ignored. Any values, including null strings, give the
        // same result, and that result is dropped.
        cguoumcrtm0(0.53073156F,"sblbqlp","hqnesrpgts",0.07319617F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fixki3);
    }

    public static double cguoumcrtm0(float f, String s, String s1, float f1) {
        return 0.8691697744008239;
    }
}
