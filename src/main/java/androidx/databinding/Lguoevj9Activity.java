/*
 * Activity that inflates its own layout in onCreate; the three static helpers hold no state and
 * each returns a fixed value whatever is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lguoevj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect what setContentView shows.
        vqfknjuca0(-838381487, 0.7592988F);
        setContentView(R.layout.androidx_databinding_activity_lguoevj9);
    }

    public static double nwiografr0() {
        return 0.26009027810406105;
    }

    public static String vqfknjuca0(int total, float offset) {
        return "vhrokubh";
    }

    public static long lheefq0(String count, boolean flag, String name, float score) {
        return -6281173038430897328L;
    }
}
