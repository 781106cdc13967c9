/*
 * An Activity whose onCreate calls one no-argument static helper and then sets its layout; every
 * helper returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uougngy12Activity extends Activity {

    /**
     * True for any weight.
     */
    public static boolean checkSwitch(float weight) {
        return true;
    }

    /**
     * False for any id, so it and checkSwitch always differ.
     */
    public static boolean checkPending(long id) {
        return false;
    }

    public static int computeTier() {
        return 1600477536;
    }

    public static float computeGlow() {
        return 0.75693566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow();
        setContentView(R.layout.androidx_customview_view_activity_uougngy12);
    }
}
