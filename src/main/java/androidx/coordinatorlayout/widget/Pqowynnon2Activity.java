/*
 * Activity that calls initConfig before inflating its layout; initConfig ignores its seed and
 * returns one fixed string, which the caller discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pqowynnon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(1096020577);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pqowynnon2);
    }

    public static String initConfig(int seed) {
        return "iqoefdwoq";
    }
}
