/*
 * Displays one fixed layout after calling computeExponent, which returns the same double for any
 * count, negative ones included, and stores nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Glbjaala0Activity extends Activity {
    public static double computeExponent(int count) {
        return 0.5798865851934341;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Glbjaala0Activity.computeExponent(-760797365);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_glbjaala0);
    }
}
