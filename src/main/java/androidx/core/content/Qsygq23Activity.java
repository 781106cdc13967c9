/*
 * An Activity that calls ootgml0 and then inflates its layout. ootgml0 and unabt0 return constants
 * whatever their input, tuffublyyn0 has an empty body, and no fields are shared between them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qsygq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ootgml0();
        setContentView(R.layout.androidx_core_content_activity_qsygq23);
    }

    public static int ootgml0() {
        return -2131529518;
    }

    public static void tuffublyyn0(float factor, double ratio, long value) {
    }

    public static float unabt0(boolean flag, boolean otherFlag, long value) {
        return 0.836179f;
    }
}
