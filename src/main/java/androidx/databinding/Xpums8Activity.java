/*
 * Activity that inflates one layout on creation; both static helpers return constants regardless
 * of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xpums8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from mtrbnnfteb0 is discarded before the layout is set.
        mtrbnnfteb0(-1234260570, "hsifa", 0.6593500760126593, 6973369122975789326L);
        setContentView(R.layout.androidx_databinding_activity_xpums8);
    }

    public static double mtrbnnfteb0(int total, String element, double sig, long flag) {
        return 0.911963398661076;
    }

    public static boolean rsv0(String hash, double sig) {
        return true;
    }
}
