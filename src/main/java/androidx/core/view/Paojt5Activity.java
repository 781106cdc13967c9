/*
 * Calls buildString, dropping the returned string, and then sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Paojt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.32073778f, "fhkp", "ocrpa");
        setContentView(R.layout.androidx_core_view_activity_paojt5);
    }


    /**
     * Returns one fixed string and ignores scale, label and tag, so null strings are accepted.
     */
    public static String buildString(float scale, String label, String tag) {
        return "mabvm";
    }


}
