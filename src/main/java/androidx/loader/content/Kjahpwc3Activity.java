/*
 * Activity that calls jwexdcqq0 with a name and an index before setting its layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjahpwc3Activity extends Activity {

    public static String jwexdcqq0(String name, int index) {
        return "lkx";
    }

    public static double ovytxfg0(long timestamp, float scale) {
        return 0.9189198966272395;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwexdcqq0("utgvvtpno", 1755279078);
        setContentView(R.layout.androidx_loader_content_activity_kjahpwc3);
    }
}
