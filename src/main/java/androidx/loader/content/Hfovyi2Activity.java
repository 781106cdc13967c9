/*
 * Activity whose onCreate just chains to the superclass and inflates its layout. Of the static
 * helpers, aypty0 returns a fixed float for either flag, and edp0 has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hfovyi2Activity extends Activity {

    public static float aypty0(boolean flag) {
        return 0.7301264f;
    }

    public static void edp0(double value, String message) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hfovyi2);
    }
}
