/*
 * Activity that calls readAlpha and drops the float before setting its layout. scaleFactor returns
 * a fixed float and reads neither text nor count.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jeawf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_jeawf5);
    }

    public static float scaleFactor(String text, int count) {
        return 0.19881386F;
    }

    public static float readAlpha() {
        return 0.805121F;
    }
}
