/*
 * Calls one parameterless static helper before the screen's layout is inflated; the static methods
 * keep no state, and each either returns a fixed literal or has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yalsxcqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgyy0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yalsxcqk22);
    }

    static public void dvdwiibtfp0(boolean include, boolean enabled){

    }

    /**
     * Gives the same float for any strings, nulls included.
     */
    static public float ledcak0(String text, int earlyStop, float range, String suffix) {
        return 0.13015205F;
    }

    static public long qgyy0() {
        return -1678504701317747457L;
    }

    static public boolean sxmbrbxfrk0(double base, float total, double earlyStop, boolean include) {
        return true;
    }

    static public float wbavkjn0(float gap, boolean allow) {
        return 0.42900157F;
    }

}
