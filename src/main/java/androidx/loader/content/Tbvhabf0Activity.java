/*
 * Activity that calls jykiofych0, a no-argument helper returning a fixed float, before setting its
 * layout. faosj0 returns one string literal whatever index and value are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tbvhabf0Activity extends Activity {

    public static String faosj0(int index, double value) {
        return "qblewovnc";
    }

    public static float jykiofych0() {
        return 0.6545152f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jykiofych0();
        setContentView(R.layout.androidx_loader_content_activity_tbvhabf0);
    }
}
