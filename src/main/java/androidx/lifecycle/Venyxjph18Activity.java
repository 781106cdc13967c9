/*
 * Displays one layout: onCreate calls a static String helper with fixed arguments before inflating
 * it, and a second static helper returns a constant long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Venyxjph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsrnespjg0(0.4820835F, 2040337794);
        setContentView(R.layout.androidx_lifecycle_activity_venyxjph18);
    }

    public static long fcj0(boolean enabled,double amount) {
        return 2979664914762001703L;
    }

    /**
     * Ignores both arguments and always returns the same short literal.
     */
    public static String hsrnespjg0(float factor,int index) {
        return "ndiuetn";
    }


}
