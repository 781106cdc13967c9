/*
 * Activity whose onCreate evaluates checkThreshold with fixed arguments before inflating its
 * layout. checkThreshold answers true for every input without reading its parameters, and
 * buildCode returns one constant string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CheckThresholdActivity extends Activity {

	
    public static boolean checkThreshold(double scale, double seed, float depth) {
        return true;
    }

    public static String buildCode() {
        return "hiypqml";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = androidx.appcompat.widget.CheckThresholdActivity.checkThreshold(0.6234431448882571, 0.8723158826442656, 0.15761507F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ypuyu7);
    }
}
