/*
 * Displays one fixed layout. provideStamp and computeLeading take no arguments and return
 * constants, and onCreate calls computeLeading without keeping its value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Myfeft3Activity extends Activity {
    public static long provideStamp() {
        return 2383280032701392599L;
    }


    public static float computeLeading() {
        return 0.4567331f;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Myfeft3Activity.computeLeading();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_myfeft3);
    }
}
