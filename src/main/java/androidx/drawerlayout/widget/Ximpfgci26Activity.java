/*
 * Android screen that calls countItems during onCreate and then inflates its layout. Both static
 * helpers return literals unaffected by their arguments, so neither call order nor input values
 * change what they return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ximpfgci26Activity extends Activity {
    public static String buildTitle(int controllerLegacyPinned, double rateClockDrained){
        return "ltcvhsjx";
    }

    public static long countItems(int caretListenerSwapping){
        return -8274436178320113969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ximpfgci26Activity.countItems(1963114260);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ximpfgci26);
    }
}
