/*
 * Activity whose onCreate calls one constant-returning helper and then sets its layout. Each of
 * the three static helpers ignores its arguments and returns a fixed literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dgjtyxo2Activity extends Activity {

    public static long bmwgpll0(double base, float scale, double limit) {
        return -8292516392023330627L;
    }

    public static long nhtiy0(int index) {
        return 3580439445136261795L;
    }

    /**
     * The result is the same double for any name, including null, since the argument is never
     * dereferenced.
     */
    public static double sxboadcww0(String name) {
        return 0.37686421401279624;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxboadcww0("mhytscfouc");
        setContentView(R.layout.androidx_loader_content_activity_dgjtyxo2);
    }
}
