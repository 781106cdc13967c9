/*
 * An Activity whose onCreate calls one static helper and then sets its layout. The helpers return
 * fixed literals without reading their parameters, so no state passes between them and the screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Licrb4Activity extends Activity {

    public static String provideName(long id, int count, long offset, int index) {
        String value = "lfglxshau";
        return value;
    }

    public static long computeTotal(float weight, int count, float ratio) {
        return -1935881408834512806L;
    }

    /**
     * Returns the same negative int for every argument set, so the call in onCreate yields it too.
     */
    public static int computeCount(int count, float weight, float ratio, double scale) {
        return -1028993881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1422929272, 0.6590811F, 0.72044617F, 0.7870982667498333);
        setContentView(R.layout.androidx_customview_view_activity_licrb4);
    }
}
