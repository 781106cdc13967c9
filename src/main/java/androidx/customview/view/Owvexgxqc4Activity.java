/*
 * An Activity whose onCreate calls its one static helper and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Owvexgxqc4Activity extends Activity {

    /**
     * Returns a fixed positive long; count and id are not read, so the call in onCreate has no
     * side effect.
     */
    public static long computeSeed(int count, long id) {
        return 981827370450867809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(635513064, -2565408950343053448L);
        setContentView(R.layout.androidx_customview_view_activity_owvexgxqc4);
    }
}
