/*
 * Displays one fixed layout. Its three static helpers return literals without reading their
 * inputs, and onCreate calls computeSkew and keeps nothing from it before inflating.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjkomahm17Activity extends Activity {
    public static double computeSkew(double ratio) {
        return 0.8762170274963746;
    }

    /**
     * A null text or otherText is accepted, since neither is read.
     */
    public static String formatTitle(String text, int count, String otherText) {
        return "fwnkv";
    }

    public static String provideSummary() {
        return "xkxcrxqdmt";
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Kjkomahm17Activity.computeSkew(0.4062500684451038);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kjkomahm17);
    }
}
