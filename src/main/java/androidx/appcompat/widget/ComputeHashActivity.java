/*
 * Activity that computes a hash from two literals and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ComputeHashActivity extends Activity {

	
    /**
     * Returns the same int whatever the timestamp and code are, so all inputs map to one value; no
     * overflow can arise because no arithmetic is done.
     */
    public static int computeHash(long timestamp, int code) {
        return -1359302228;
    }

    public static float adjustGain(float shift, boolean delta, long duration) {
        return 0.9840701F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hashed = androidx.appcompat.widget.ComputeHashActivity.computeHash(6493645276350160381L, 487657771);
        setContentView(R.layout.androidx_appcompat_widget_activity_tvjxahc10);
    }
}
