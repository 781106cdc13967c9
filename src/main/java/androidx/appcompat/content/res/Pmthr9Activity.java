/*
 * After inflating this screen's layout, calls one static helper; each static method returns a
 * fixed literal and ignores its parameters, so no argument range or shared state matters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pmthr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pmthr9);
        // The result is discarded and the call changes nothing.
        ndwu0(-109925965, -363304208, true, 1018681772659125150L);
    }

    static public float fbuiqtssh0(float total, int increment, float multiplier, double limit) {
        return 0.39065617F;
    }

    static public boolean ndwu0(int index, int ratio, boolean inclusive, long limit) {
        return false;
    }

    static public float qukywgdsu0() {
        return 0.80934894F;
    }

    static public float vwsu0(boolean weak, int code) {
        return 0.47727698F;
    }

    static public double yuuw0(boolean pending, double range) {
        return 0.04798681828775209;
    }
}
