/*
 * An Activity that calls qtpqsgr0 with two fixed strings and a flag before setting its layout.
 * qtpqsgr0 and kdsadg0 ignore every argument and return a fixed string and a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vrcrwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtpqsgr0("mlgfgh", "lbtvk", false);
        setContentView(R.layout.androidx_core_content_activity_vrcrwq5);
    }

    public static float kdsadg0(String text, int number, int otherNumber) {
        return 0.6458669f;
    }

    public static String qtpqsgr0(String text, String otherText, boolean flag) {
        return "tlnpnljten";
    }
}
