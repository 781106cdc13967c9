/*
 * Calls countItems and then shows one fixed layout; countItems returns the same negative int
 * whatever base it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fmjjqtou2Activity extends Activity {

    public static int countItems(int base) {
        return -1417421441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1178340578);
        setContentView(R.layout.androidx_activity_result_activity_fmjjqtou2);
    }
}
