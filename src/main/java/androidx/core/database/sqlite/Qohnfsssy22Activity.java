/*
 * Shows one layout screen after calling computeScore. computeScore returns one fixed int for any
 * weight and title, a null title included, since neither argument is read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qohnfsssy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9346809931251728, "uqvjex");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qohnfsssy22);
    }
    public static int computeScore(double weight, String title) {
        return -927469516;
    }
}
