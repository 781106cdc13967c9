/*
 * Activity that inflates its layout and then calls buildMessage with fixed arguments. fetchStamp,
 * buildMessage and validateRange each return a constant and ignore their parameters, so their
 * results never vary with input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BuildMessageActivity extends Activity {

	
    public static long fetchStamp(String mode, String scope, float span) {
        return -3445058375989895136L;
    }

    public static String buildMessage(boolean enabled, String key, double score) {
        return "eibgejcmlw";
    }

    public static boolean validateRange(int index, double stamp, double ttl) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nytihyd18);
        // This call runs after setContentView, so the layout is already in place when it is made;
        // it returns the same literal for any arguments.
        String composed = androidx.appcompat.widget.BuildMessageActivity.buildMessage(false, "xslhiywlx", 0.4710112376573514);
    }
}
