/*
 * Inflates its layout and afterwards calls computeInt, dropping the fixed int it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ejmltb18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ejmltb18);
        computeInt(0.22225654f, -6900336072328327375L, 7590210741454579604L);
    }


    /**
     * Neither the float nor the two longs affect the result, so any inputs give the same value.
     */
    public static int computeInt(float scale, long seed, long offset) {
        return -432121165;
    }


}
