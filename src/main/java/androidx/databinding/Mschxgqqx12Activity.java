/*
 * Activity that inflates its layout and then calls one helper; both static helpers return
 * constants independent of their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mschxgqqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mschxgqqx12);
        // The returned string is thrown away, so the screen is already final after setContentView.
        byyotltiru0(false, 0.6662114678625984, 0.6777244F, 169735306);
    }

    public static String byyotltiru0(boolean target, double count, float expected, int key) {
        return "pihvt";
    }

    public static boolean dkgykfmio0(float threshold, double target, double source) {
        return true;
    }
}
