/*
 * Activity whose onCreate only runs platform setup and inflates its layout. Its three static
 * helpers stand apart from onCreate, each returning a fixed string, double or false regardless of
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jeetsinx16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_jeetsinx16);

    }


    public static String btl0(String text, String otherText, boolean flag, float  amount) {
        return "veedvhd";
    }

    public static double dbmelws0(double ratio, float  amount) {
        return 0.563408881760262000d;
    }

    /**
     * Returns false for every combination of the two flags and any amount or ratio.
     */
    public static boolean ghurii0(float amount, double ratio, boolean flag, boolean  otherFlag) {
        return false;
    }


}
