/*
 * Displays one fixed layout. The static helpers read no arguments and no fields and each returns a
 * literal, so buildKey gives the same key for every id and flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Meemi2Activity extends Activity {
    public static String buildKey(long id, boolean flag) {
        return "kgcnuxd";
    }


    public static double computeAlpha(int count, boolean flag, float scale, String text) {
        return 0.7292834882759407;
    }


    public static String provideCaption() {
        return "yjbenbio";
    }


    public static int computeCode(String text, boolean flag) {
        return -1815667021;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The returned caption is not stored, and the screen does not use it.
        Meemi2Activity.provideCaption();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_meemi2);
    }
}
