/*
 * Displays one fixed layout after calling applyDimming, whose empty body ignores its flag. The two
 * string helpers return literals whatever ratio, scale or count they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gupei18Activity extends Activity {
    public static void applyDimming(boolean flag) {}

    public static String provideIcon(double ratio, float scale) {
        return "wqsmwgwqnq";
    }

    public static String provideSubtitle(double ratio, int count) {
        return "vdrrqsdj";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Gupei18Activity.applyDimming(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gupei18);
    }
}
