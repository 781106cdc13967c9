/*
 * Activity that calls a static helper and then inflates its layout in onCreate. All four static
 * helpers ignore their inputs: one has an empty body and the others return fixed constants, so
 * none of them touches activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Beiqaoaat4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // The result is dropped, so this call cannot change the layout chosen below.
        ljpffkuc0(0.14614743f, 7111130854859802L, 0.820629863774224100d);


        setContentView(R.layout.androidx_fragment_app_activity_beiqaoaat4);

    }


    public static void hpcmo0() {
    }

    public static long ljpffkuc0(float amount, long value, double  ratio) {
        return -7341656700544421784L;
    }

    public static double ojwc0(double ratio, int number) {
        return 0.636106070398442800d;
    }

    public static double uqvpfkgmt0() {
        return 0.520714193125810500d;
    }


}
