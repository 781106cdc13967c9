/*
 * An Activity that sets its layout on creation and then calls its one static helper, which takes
 * no input and returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rnjluh14Activity extends Activity {

    public static int computeVersion() {
        return 1463214928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rnjluh14);
        computeVersion();
    }
}
