/*
 * Shows one layout screen after calling describeValue, which returns the same string for any
 * double; onCreate discards that result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rskkdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.48635095056866107);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rskkdl5);
    }
    public static String describeValue(double enabled) {
        return "sfmicvnvc";
    }
}
