/*
 * Android screen that calls checkThreshold during onCreate and then inflates its layout;
 * checkThreshold returns false for every input, so its result does not depend on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yfauri9Activity extends Activity {
    public static boolean checkThreshold(float valuePublishSelection, String warningWarmLabel){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfauri9Activity.checkThreshold(0.34048718F,"craoca");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yfauri9);
    }
}
