/*
 * Activity that checks readiness through isReady before inflating its layout. isReady always
 * reports true and updateSlot does nothing, while describeItem, estimateCost and calculateTotal
 * each return a constant, so no helper depends on its arguments or on earlier calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ReadyCheckActivity extends Activity {

	
    public static boolean isReady(long step) {
        return true;
    }

    public static void updateSlot(float offset, int mask) {
    }

    public static String describeItem(boolean key, long total, float score, String value) {
        return "uvjxd";
    }

    public static double estimateCost(int scale, boolean offset) {
        return 0.15072162400481903;
    }

    public static double calculateTotal(long offset, double scale, String seed) {
        return 0.7370562759070453;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.widget.ReadyCheckActivity.isReady(1587423846271325776L);
        setContentView(R.layout.androidx_appcompat_widget_activity_menxhhnjm6);
    }
}
