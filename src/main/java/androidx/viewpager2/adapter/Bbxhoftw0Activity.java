/*
 * Activity that passes a literal tag to logTag, whose body is empty, and then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bbxhoftw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("xyh");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_bbxhoftw0);
    }

    public static void logTag(String tag) {
    }
}
