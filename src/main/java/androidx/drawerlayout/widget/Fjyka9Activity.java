/*
 * Activity that inflates its layout and then calls initListeners, which has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fjyka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fjyka9);
        // The method is empty, so no listener is attached and no view gets a callback.
        initListeners();
    }

    public static void initListeners() {
    }

}
