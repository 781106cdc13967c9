/*
 * Activity that calls alk0 with fixed numbers before inflating its layout. alk0 and ppcihckb0
 * return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qtwvqjsj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through keeps the framework's own restore and lifecycle
        // bookkeeping, and Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        alk0(4262474825851850095L, 2738171968876702873L, -573585659);

        setContentView(R.layout.androidx_appcompat_app_activity_qtwvqjsj16);
    }

    public static int alk0(long currentActivity, long resumedActivity, int pendingActivity) {
        return 3259554;
    }

    public static long ppcihckb0(float createdActivities) {
        return -633461923306977052L;
    }
}
