/*
 * Activity whose onCreate inflates its layout first and then calls a static helper with a long
 * literal, dropping the result. None of the five static helpers reads its arguments or any state;
 * each returns a fixed value, so call order has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Esmuuus12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_esmuuus12);

        drgqt0(-28237220682056185L);

    }


    public static String ddnf0() {
        return "dnr";
    }

    /**
     * Gives the same long result for every input, including zero or negative values.
     */
    public static long drgqt0(long  value) {
        return 2472127895389829068L;
    }

    public static double scpat0(String text, float amount, long value, boolean  flag) {
        return 0.622320481063763400d;
    }

    public static String udqqvw0(double ratio, long value, boolean flag, boolean  otherFlag) {
        return "vsis";
    }

    public static long wdyw0(boolean flag, String  text) {
        return 496748281690223283L;
    }


}
