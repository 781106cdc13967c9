/*
 * Shows one layout after onCreate calls a static helper that takes no arguments and returns a
 * fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Akxithc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efgb0();
        setContentView(R.layout.androidx_loader_app_activity_akxithc6);
    }

    public static String efgb0() {
        return "juxt";
    }


}
