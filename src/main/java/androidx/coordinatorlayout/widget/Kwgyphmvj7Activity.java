/*
 * Displays one fixed layout after calling computeWeight, which returns one float constant for any
 * text, flag, ratio and id and stores nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kwgyphmvj7Activity extends Activity {
    public static float computeWeight(String text, boolean flag, double ratio, long id) {
        return 0.035411716f;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Kwgyphmvj7Activity.computeWeight("jmpr", false, 0.8408065952606346, -4554522786373149824L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kwgyphmvj7);
    }
}
