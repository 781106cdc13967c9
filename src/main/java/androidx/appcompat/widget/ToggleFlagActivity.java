/*
 * Activity that inflates its layout and then calls toggleFlag. toggleFlag does not invert its
 * input; it returns false for both true and false. The other helpers likewise return constants, so
 * measureRatio, countRetries, expandKey and isInRange each give one answer for any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ToggleFlagActivity extends Activity {

	
    public static float measureRatio(int shift, int mode) {
        return 0.32327497F;
    }

    public static boolean toggleFlag(boolean source) {
        return false;
    }

    public static int countRetries() {
        return 561458605;
    }

    public static long expandKey(int key) {
        return 3981850370702283700L;
    }

    public static boolean isInRange(float depth) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wajrexpow12);
        boolean updated = androidx.appcompat.widget.ToggleFlagActivity.toggleFlag(false);
    }
}
