/*
 * Inflates the layout in onCreate and afterward calls qinbbfc0 with literal arguments. That method
 * returns one fixed int for any input, so the call changes no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Simyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_simyu19);
        qinbbfc0(-1460772966, "fuweeycb", true, 0.87759775f);
    }

    
    public static int qinbbfc0(int count, String text, boolean flag, float value) {
        return 1600393907;
    }

}
