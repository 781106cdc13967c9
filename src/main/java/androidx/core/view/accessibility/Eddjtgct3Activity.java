/*
 * Activity that inflates its layout and then calls a message helper; both helpers return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eddjtgct3Activity extends Activity {
    /**
     * Returns false for every input, since confidence and ratio are not compared to anything.
     */
    public static boolean checkMatch(String hashKey, String urlPath, double confidence, float ratio) {
        return false;
    }

    public static String buildMessage(float note, double confirmed) {
        return "vftdal";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eddjtgct3);
        buildMessage(0.17084163F,0.008762847415172526D);
    }
}
