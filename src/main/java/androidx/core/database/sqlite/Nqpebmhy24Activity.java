/*
 * Shows one layout screen: onCreate first calls logSample with fixed arguments, then sets the
 * content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nqpebmhy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.923167F, 201988782, 0.06431366356585144, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nqpebmhy24);
    }
    public static float readThreshold(String limit) {
        return 0.07034522F;
    }

    /**
     * The body is empty, so the call from onCreate has no side effect.
     */
    public static void logSample(float point, int step, double ratio, boolean high) {
    }
}
