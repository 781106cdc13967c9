/*
 * Activity that calls buildTitle on creation and then sets its layout. All four static helpers
 * return fixed literals regardless of their arguments, so generateId, computeDelta and
 * computeFactor give the same value for every input, null strings included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BuildTitleActivity extends Activity {

	
    public static long generateId(boolean key, String value) {
        return 7578756047624708142L;
    }

    public static double computeDelta(double depth, long ttl) {
        return 0.9447508532944038;
    }

    public static double computeFactor(int score, String mode, float stamp) {
        return 0.463625935693762;
    }

    public static String buildTitle() {
        return "hevrle";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String composed = androidx.appcompat.widget.BuildTitleActivity.buildTitle();
        setContentView(R.layout.androidx_appcompat_widget_activity_xxkcfpt3);
    }
}
