/*
 * Passes two strings and a double to an empty static method, then shows its layout; the second
 * static method returns a fixed long whatever floats it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gqecw20Activity extends Activity {
    public static void cwgjj0(String label, double seed, String tag) {  }
    public static long eataoxnu0(float first, float second) { return -1443865950870794897L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwgjj0("nbxfl", 0.9441216131841789, "hhbgf");
        setContentView(R.layout.androidx_lifecycle_activity_gqecw20);
    }
}
