/*
 * Inflates its layout in onCreate and then passes a fixed long to a static method whose body is
 * empty, so the call changes nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Deftq12Activity extends Activity {
    public static void dyoird0(long value) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_deftq12);
        dyoird0(4815160968331550690L);
    }
}
