/*
 * Activity whose onCreate calls a helper that returns a fixed long for any float, drops the value,
 * and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lthgcthy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        lapaepespn0(0.964549f);


        setContentView(R.layout.androidx_fragment_app_activity_lthgcthy4);

    }


    public static long lapaepespn0(float  amount) {
        return 7781251476625555571L;
    }


}
