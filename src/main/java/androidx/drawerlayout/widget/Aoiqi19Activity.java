/*
 * Activity whose onCreate calls getDefaultScale before inflating its layout. Each of the four
 * static helpers returns one fixed value and ignores its arguments, so none of them changes
 * activity state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aoiqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call has no effect on the layout inflation that
        // follows.
        getDefaultScale();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aoiqi19);
    }

    /**
     * The result is the same for any strings and count, including null strings.
     */
    public static double calculateScore(String first, String second, int count) {
        return 0.14404998611280717;
    }

    public static int calculateLevel(float value, boolean flag, double factor) {
        return -2034118823;
    }

    public static float getDefaultScale() {
        return 0.004989445F;
    }

    public static String buildLabel(float first, float second, boolean flag) {
        return "pne";
    }

}
