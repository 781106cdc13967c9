/*
 * Activity that calls a static helper with two long literals and a float, drops the int result,
 * then inflates its layout. The other two static helpers have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gdfdntcbx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        iqswnxiv0(-7280887809218901392L,
                -2424838215655560647L, 0.080644846f);


        setContentView(R.layout.androidx_fragment_app_activity_gdfdntcbx2);

    }


    public static void dvir0() {
    }

    /**
     * None of the three arguments is read, so the int is always the same.
     */
    public static int iqswnxiv0(long value, long otherValue, float  amount) {
        return 1009471086;
    }

    public static void sij0(String  text) {
    }


}
