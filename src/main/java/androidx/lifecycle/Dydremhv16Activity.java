/*
 * Sets its layout in onCreate and then calls a static method with an empty body; the remaining
 * static check returns true for every tag, including null.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dydremhv16Activity extends Activity {
    public static void tafitclhs0(boolean flag, String tag) {  }
    public static boolean vmtbkvcpp0(String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dydremhv16);
        tafitclhs0(false, "jbgjkadh");
    }
}
