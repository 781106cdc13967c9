/*
 * Activity that passes a fixed string to a label helper and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bhyolr18Activity extends Activity {
    /**
     * The title is never read; any string, including null, maps to the same int.
     */
    public static int hashLabel(String title) {
        return 1024075692;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("oftcwmpc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhyolr18);
    }
}
