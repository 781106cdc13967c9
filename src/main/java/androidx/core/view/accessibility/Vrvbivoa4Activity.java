/*
 * onCreate calls wladesje0 and discards its string before setting the layout. wladesje0 returns
 * one literal for every input, while mmrjk0 and upnl0 have empty bodies and do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vrvbivoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wladesje0(0.921662f, 7970073347547856203L, "hllqwr");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vrvbivoa4);
    }

    
    public static void mmrjk0() {
        
    }

    
    public static void upnl0(boolean flag, long time, double value) {
    }

    
    public static String wladesje0(float value, long time, String text) {
        return "lkkx";
    }

}
