/*
 * Calls a static method returning a fixed long, then shows its layout when created; the other
 * static method returns a fixed float, and neither reads the flag, seed, index or delta.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qehdfedet11Activity extends Activity {
    public static float nkxgncn0(float seed, boolean flag, double idx) { return 0.9801545F; }
    public static long ummjvtakjd0(boolean flag, double delta) { return -370260473323458466L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ummjvtakjd0(true, 0.8917170500809383);
        setContentView(R.layout.androidx_lifecycle_activity_qehdfedet11);
    }
}
