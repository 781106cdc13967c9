/*
 * Activity that shows one layout after calling storeEntry. storeEntry has an empty body, so
 * nothing is stored, and computeIdA and computeIdB each return their own fixed long for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wjtxvjgf16Activity extends Activity {

    public static void storeEntry(long max, String size, String mode, int seed) {
    }

    public static long computeIdB(String mode) {
        return 52169948525309980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(4296179396928251838L, "sutkmjbumd", "itmcanbci", 2137694300);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wjtxvjgf16);
    }

    public static long computeIdA(double size) {
        return 6821887543133931027L;
    }
}
