/*
 * Displays one fixed layout after calling provideDescription, which returns the same string for
 * any ratio, text and count and changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ktbyeehg3Activity extends Activity {
    public static String provideDescription(double ratio, String text, int count) {
        return "pgbnvcfjwg";
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Ktbyeehg3Activity.provideDescription(0.49944040404077406, "pjv", 323011243);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ktbyeehg3);
    }
}
