/*
 * Activity that calls clearCache and then inflates its layout. flushQueue and clearCache have
 * empty bodies, so calling them in any order changes nothing, and computeScore returns a fixed
 * double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ClearCacheActivity extends Activity {

	
    public static void flushQueue() {
    }

    public static void clearCache() {
    }

    public static double computeScore() {
        return 0.6185562380131877;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.widget.ClearCacheActivity.clearCache();
        setContentView(R.layout.androidx_appcompat_widget_activity_utmydy8);
    }
}
