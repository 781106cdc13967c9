/*
 * Shows a fixed layout on creation, then calls a static helper whose literal string result is
 * dropped. The other helpers likewise return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sjcye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sjcye0);
        // Running this after inflation is fine, because the helper reads no views.
        ospnuawora0(false);
    }

    public static float fwurjdp0(boolean condition, String index, long basis) {
        return 0.6078467F;
    }

    public static float jsklu0(int amount) {
        return 0.23374242F;
    }

    public static String ospnuawora0(boolean condition) {
        return "ybihl";
    }

    public static long rcoxmo0(float offset) {
        return -8949352271444269885L;
    }

}
