/*
 * Activity that inflates its layout before calling qyeyt0 with three floats and a long. qyeyt0 has
 * an empty body, and piltog0 returns false for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kblardp13Activity extends Activity {

    public static void qyeyt0(float x, long seed, float y, float z) {
    }

    public static boolean piltog0(long timestamp, int index, double value) {
        return false;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_kblardp13);
        qyeyt0(0.65081465f, -1313661118808290351L, 0.4750433f, 0.8338317f);
    }
}
