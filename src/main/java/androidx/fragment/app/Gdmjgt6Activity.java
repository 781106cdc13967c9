/*
 * Activity whose onCreate only runs platform setup and inflates its layout. Its two static
 * helpers, one returning a fixed float and one with an empty body, stand apart from onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gdmjgt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_gdmjgt6);

    }


    public static float cdsqpufrgm0(String  text) {
        return 0.13664651f;
    }

    public static void xygepetfso0(long value, boolean  flag) {
    }


}
