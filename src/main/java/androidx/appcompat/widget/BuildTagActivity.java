/*
 * Activity that computes a tag through buildTag and then inflates its layout. buildTag returns one
 * literal for any arguments, and applyOffset has an empty body, so neither touches shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BuildTagActivity extends Activity {

	
    public static void applyOffset(boolean delay, float base) {
    }

    public static String buildTag(float stamp, boolean step) {
        return "jyy";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labeled = androidx.appcompat.widget.BuildTagActivity.buildTag(0.41303074F, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xlcrry5);
    }
}
