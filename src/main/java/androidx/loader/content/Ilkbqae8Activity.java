/*
 * Activity that calls mswgdj0 with two doubles and a label and then sets its layout. Its helpers
 * return fixed literals or, like dxxjplc0, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ilkbqae8Activity extends Activity {

    /**
     * A null label is accepted because no parameter is ever dereferenced.
     */
    public static long mswgdj0(double x, double y, String label) {
        return 8434305942150463729L;
    }

    public static int gvbucyfx0() {
        return -248071990;
    }

    public static void dxxjplc0() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mswgdj0(0.6873243292725756, 0.10291591168749037, "afis");
        setContentView(R.layout.androidx_loader_content_activity_ilkbqae8);
    }
}
