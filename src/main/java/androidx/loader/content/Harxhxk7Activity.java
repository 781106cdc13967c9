/*
 * Activity whose onCreate calls the no-argument aiqfj0 before setting its layout. The two double
 * helpers return fixed values that do not depend on index or value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Harxhxk7Activity extends Activity {

    public static double qilgqwoic0(int index) {
        return 0.3206002769979721;
    }


    public static double nonhaooign0(long value) {
        return 0.3783495294045416;
    }

    public static int aiqfj0() {
        return 1335258701;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiqfj0();
        setContentView(R.layout.androidx_loader_content_activity_harxhxk7);
    }
}
