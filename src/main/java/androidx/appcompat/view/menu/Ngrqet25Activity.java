/*
 * Shows a fixed layout when created and then calls a static helper. The helpers return literals or
 * have empty bodies, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ngrqet25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ngrqet25);
        // The returned double is dropped, and the arguments have no effect.
        jdfmtkevmt0(1721006223, -5018812240303909981L, 0.46378053438415645);
    }

    public static double jdfmtkevmt0(int amount, long basis, double offset) {
        return 0.5210988549745558;
    }

    public static void jna0() {
    }

    public static boolean jti0(boolean condition) {
        return false;
    }

    public static boolean mksoxxmmeu0() {
        return false;
    }

}
