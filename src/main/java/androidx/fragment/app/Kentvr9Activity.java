/*
 * Activity whose onCreate calls a helper that returns a fixed string whatever its text and long
 * arguments, discards that string, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kentvr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        laa0("lax", 77640318789714693L);


        setContentView(R.layout.androidx_fragment_app_activity_kentvr9);

    }


    public static String laa0(String  text, long value) {
        return "xxs";
    }


}
