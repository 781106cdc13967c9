/*
 * Activity whose onCreate calls one static helper, drops its long result, then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bxwiu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        pgvucmell0(-324000097, false,
                "hvsq", -241178651);


        setContentView(R.layout.androidx_fragment_app_activity_bxwiu11);

    }


    public static int kuurksoq0(String text, float amount) {
        return -1983381461;
    }

    /**
     * Ignores all four arguments, including the string, and always returns the same long, so any
     * values passed give the same result.
     */
    public static long pgvucmell0(int number, boolean flag, String text, int  otherNumber) {
        return -1193380209774391289L;
    }


}
