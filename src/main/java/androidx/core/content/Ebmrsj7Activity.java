/*
 * An Activity that calls jrnrxqk0 with fixed float, double and string values, then sets its
 * layout. jrnrxqk0 and ngufwuwout0 return constants and never read their arguments, so a null
 * String would return the same value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ebmrsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrnrxqk0(0.35225135f, 0.35438662212526284, "tnguolbt");
        setContentView(R.layout.androidx_core_content_activity_ebmrsj7);
    }

    public static long jrnrxqk0(float factor, double ratio, String text) {
        return -2532238959594935816L;
    }

    public static int ngufwuwout0(long value, String text) {
        return 1591194929;
    }
}
