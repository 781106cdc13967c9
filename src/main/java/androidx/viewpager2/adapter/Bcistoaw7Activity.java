/*
 * Activity that calls computeHash with literal arguments and then sets its layout. computeHash
 * returns one fixed long, so the result, which is dropped anyway, never depends on its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bcistoaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(6388059860681593899L, 0.7128860268221945, -1684412708, "bvoow");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_bcistoaw7);
    }

    public static long computeHash(long val, double ratio, int dedup, String txt) {
        return 7431819122792713041L;
    }
}
