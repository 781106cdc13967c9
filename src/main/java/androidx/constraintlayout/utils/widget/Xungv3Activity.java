/*
 * Displays one fixed layout after calling provideName, which returns the same string for any
 * scale, id or flag and has no side effects.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xungv3Activity extends Activity {
    public static String provideName(float scale, long id, boolean flag) {
        return "glkbwnl";
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Xungv3Activity.provideName(0.3083253f, -1968249560239693051L, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xungv3);
    }

}
