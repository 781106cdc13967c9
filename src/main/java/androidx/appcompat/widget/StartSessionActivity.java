/*
 * Activity that starts a session through startSession and then inflates its layout. Every helper
 * returns a fixed literal: startSession always gives the same negative int, and shiftStamp returns
 * one long whatever cursor it gets, so no value advances between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class StartSessionActivity extends Activity {

	
    public static float readRatio() {
        return 0.88893455F;
    }

    public static int startSession() {
        return -1119205117;
    }

    public static int parseLevel(String range) {
        return 134914933;
    }

    public static long shiftStamp(long cursor) {
        return 6255421689451192702L;
    }

    public static int pickRank(float depth, int flag) {
        return -429652625;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int opened = androidx.appcompat.widget.StartSessionActivity.startSession();
        setContentView(R.layout.androidx_appcompat_widget_activity_vnlugy23);
    }
}
