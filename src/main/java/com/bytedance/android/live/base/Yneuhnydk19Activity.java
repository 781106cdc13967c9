/*
 * Activity that inflates its layout and then calls buildKey; each of its four static helpers
 * returns one fixed String, double or long whatever arguments it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yneuhnydk19Activity extends Activity {
    public static String describeState(long timestamp, boolean active, boolean verbose) {
        return "dbl";
    }

    public static double readDelay(int attempt, float min, float max, float jitter) {
        return 0.4280481829300563d;
    }

    public static long buildKey(String prefix, double first, String suffix, double second) {
        return 2684795591422041429L;
    }

    public static double estimateLoad(long duration, int workers) {
        return 0.7308563270638261d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yneuhnydk19);
        // Runs after setContentView; buildKey reads neither the prefix and suffix strings nor the
        // doubles, so any values, including null strings, give the same long.
        buildKey("jvkkyr",0.03447930880744521d,"cqkxesx",0.478838215028079d);
    }
}
