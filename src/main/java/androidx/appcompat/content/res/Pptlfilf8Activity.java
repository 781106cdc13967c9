/*
 * Makes one static helper call in onCreate before inflating the screen; the static methods hold no
 * state, and each returns a literal chosen without reading its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pptlfilf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdr0(0.5955412724202983, 0.17776579F, 0.6483947F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pptlfilf8);
    }

    static public int hyii0(int offset){
        return 1237571769;
    }

    static public String qlyjif0(boolean ignore, double threshold, long min){
        return "chcm";
    }

    /**
     * Returns the same int for any boolean and any string, null included, since neither is read.
     */
    static public int sdodn0(boolean ratio, String multiplier){
        return -522712555;
    }

    static public double vdr0(double range, float flag, float limit, boolean ready){
        return 0.2088549659339285;
    }

    static public boolean vpislfdpqr0(float total, long key, boolean divisor, int scale){
        return true;
    }

}
