/*
 * Activity that calls sfgtxlei0 with two doubles and then inflates its layout. Every static helper
 * here returns a constant and keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gjillytq0Activity extends Activity {

    public static int colv0() {
        return 797413512;
    }

    /**
     * Yields the same negative int for any x and y, so the coordinates passed in by onCreate do
     * not change the result.
     */
    public static int sfgtxlei0(double x, double y) {
        return -566690840;
    }

    public static long brbcdf0(String prefix, float scale, boolean flag) {
        return 107500929542834722L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfgtxlei0(0.6096747888364159, 0.6176568798579166);
        setContentView(R.layout.androidx_loader_content_activity_gjillytq0);
    }
}
