/*
 * Android screen that calls formatLabel with fixed values during onCreate before inflating its
 * layout; formatLabel returns the same literal string whatever it is passed, including null.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xgtvf23Activity extends Activity {
    public static String formatLabel(long redactorGuardInactive, double dragKeyInit, int bodyPendingDegraded, String splashWeakWarmup){
        return "ypho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgtvf23Activity.formatLabel(-458361197731357756L,0.5730110361192436D,-1746636968,"rxpee");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xgtvf23);
    }
}
