/*
 * Calls prepareData, whose body is empty, before setting the layout, so creating the activity only
 * inflates its view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxsgcmrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepareData();

        setContentView(R.layout.androidx_core_internal_view_activity_sxsgcmrs2);
    }

    public static void prepareData() {
    }
}
