/*
 * Shows one layout after onCreate passes a fixed long to a static helper that returns false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Thabem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memvilx0(-2773121595060785418L);
        setContentView(R.layout.androidx_loader_app_activity_thabem11);
    }

    /**
     * Returns the same string for every index.
     */
    public static String kbfajj0(int index) {
        return "fgqkck";
    }

    public static boolean memvilx0(long delay) {
        return false;
    }


}
