/*
 * An Activity that sets its layout on creation and then calls one static helper returning a
 * constant double; both helpers ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nfmosjp4Activity extends Activity {

    public static double computeDelay(String name, double scale, boolean enabled) {
        return 0.9295301588844741;
    }

    public static int computeSize(boolean enabled) {
        return 1876532518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nfmosjp4);
        // Comes after setContentView; its result is the same for any name, scale or flag.
        computeDelay("grswjspt", 0.16373620204963668, false);
    }
}
