/*
 * Activity that samples a rate with a literal cursor and then inflates its layout. sampleRate,
 * normalizeName, scaleValue and mixWeight each return a fixed value for any input, and resetState
 * has no body, so no state is shared between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SampleRateActivity extends Activity {

	
    public static float sampleRate(long cursor) {
        return 0.98580337F;
    }

    public static String normalizeName(String key) {
        return "tyie";
    }

    public static void resetState() {
    }

    public static float scaleValue(float level, String type, float threshold) {
        return 0.6844269F;
    }

    public static float mixWeight(String key, float limit, String type) {
        return 0.43811423F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = androidx.appcompat.widget.SampleRateActivity.sampleRate(7334550705128875290L);
        setContentView(R.layout.androidx_appcompat_widget_activity_llmovybxp21);
    }
}
