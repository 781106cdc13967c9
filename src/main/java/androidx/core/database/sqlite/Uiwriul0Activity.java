/*
 * Shows one layout screen after calling submitRequest with fixed arguments. submitRequest has an
 * empty body, so creation goes straight on to the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uiwriul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(false, "nrnh", 0.3606224583042432, -8992458918872925367L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uiwriul0);
    }
    public static void submitRequest(boolean ready, String input, double index, long threshold) {
    }
}
