/*
 * Calls gjwvrina0 before setContentView. Both static methods have empty bodies, so neither the
 * call order nor the arguments affect what the activity shows; the layout resource alone decides
 * that.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sqkbavjyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjwvrina0(true, "glf");
        setContentView(R.layout.androidx_core_view_accessibility_activity_sqkbavjyx3);
    }

    
    public static void gjwvrina0(boolean flag, String text) {
    }

    
    public static void nltdkmcusv0(int count, float first, float second) {
    }

}
