/*
 * Activity that tries to open through tryOpen with literal arguments and then inflates its layout.
 * tryOpen and isVisible always return false, while computeSize, selectMode and rankOf each return
 * one int whatever their arguments, so outcomes never change between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TryOpenActivity extends Activity {

	
    public static boolean tryOpen(int total, boolean label, long stamp) {
        return false;
    }

    public static int computeSize(float total, String depth, double key) {
        return -548201213;
    }

    public static int selectMode(boolean scope, int duration) {
        return 573374992;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int rankOf(int limit) {
        return 1459462789;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean opened = androidx.appcompat.widget.TryOpenActivity.tryOpen(-1574736220, false, 7986919654931688871L);
        setContentView(R.layout.androidx_appcompat_widget_activity_uaywxcc24);
    }
}
