/*
 * Activity that dispatches one event with literal arguments and then sets its layout.
 * dispatchEvent has an empty body, and isAvailable, deriveId and getLabel each return a constant
 * independent of their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class DispatchEventActivity extends Activity {

	
    public static boolean isAvailable(long cursor, double mask, float strength) {
        return true;
    }

    public static long deriveId(double key, boolean flag, int slot) {
        return 4152100094557697177L;
    }

    public static void dispatchEvent(long score, double ratio, String threshold, float mask) {
    }

    public static String getLabel() {
        return "uadcme";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs before any view exists; because its
        // body is empty, that order has no effect.
        androidx.appcompat.widget.DispatchEventActivity.dispatchEvent(-4933154383186711446L, 0.26746815538763347, "wrymt", 0.3622551F);
        setContentView(R.layout.androidx_appcompat_widget_activity_vdowyduyg19);
    }
}
