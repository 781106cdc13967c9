/*
 * Activity that sets its layout in onCreate; the static helpers take assorted arguments, but each
 * either does nothing or returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qjuym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, leaving the activity unchanged before setContentView.
        stixmrk0(true, "opdfqbth");
        setContentView(R.layout.androidx_databinding_activity_qjuym12);
    }

    public static int hrncsrwhk0(float source, boolean priority, int id) {
        return -720894363;
    }

    public static boolean oeleynots0(double state, double value, float start) {
        return true;
    }

    public static void pphorplcd0(int timeout, String status, long text) {
    }

    public static String stixmrk0(boolean count, String duration) {
        return "ftburioe";
    }
}
