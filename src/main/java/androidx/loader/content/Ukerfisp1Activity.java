/*
 * Activity whose onCreate calls muhnulwcqe0 with a double and a float and then inflates its
 * layout. Both helpers return literals, so the passed value is not scaled.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ukerfisp1Activity extends Activity {

    public static String dlamirlhev0(boolean flag, boolean other) {
        return "gupmprlsew";
    }

    public static double muhnulwcqe0(double value, float scale) {
        return 0.05574769569948812;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muhnulwcqe0(0.5980640466040158, 0.72752875f);
        setContentView(R.layout.androidx_loader_content_activity_ukerfisp1);
    }
}
