/*
 * Displays one fixed layout after a bounds check that returns true whatever its arguments, so its
 * result cannot change the flow.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mktcjeo9Activity extends Activity {
    /**
     * None of its arguments are read.
     */
    public static boolean validateBounds(String text, float scale, float otherScale, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Mktcjeo9Activity.validateBounds("eel", 0.2969504f, 0.56658053f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mktcjeo9);
    }
}
