/*
 * Activity whose onCreate calls a helper that returns a fixed float, drops the value, and then
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bjbtt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        mhkowki0();


        setContentView(R.layout.androidx_fragment_app_activity_bjbtt3);

    }


    public static float mhkowki0() {
        return 0.016088068f;
    }


}
