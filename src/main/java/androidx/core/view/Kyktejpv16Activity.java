/*
 * Calls fetchString without keeping its constant string, and then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kyktejpv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.androidx_core_view_activity_kyktejpv16);
    }


    /**
     * Takes no input and hands back one literal each time.
     */
    public static String fetchString() {
        return "dpvsqen";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildString(boolean flag) {
        return "eyx";
    }


}
