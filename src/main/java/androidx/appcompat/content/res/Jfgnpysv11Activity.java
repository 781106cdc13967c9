/*
 * Displays one screen from its layout and afterwards calls one static helper; each static method
 * returns a constant and reads none of its arguments, so results never depend on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jfgnpysv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jfgnpysv11);
        xth0(true, 0.8182697F, 0.9235094361785261);
    }

    static public int hkdogceux0(double ratio){
        return -1414176240;
    }

    static public long usgugpnybb0(float threshold){
        return 94556508066328724L;
    }

    static public long xth0(boolean baseline, float limit, double delta){
        return 4743256748272123910L;
    }
}
