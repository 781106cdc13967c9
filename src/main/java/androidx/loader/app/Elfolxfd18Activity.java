/*
 * Displays one layout after onCreate passes a fixed float, double, string and long to a static
 * helper that returns a constant double; two other helpers accept text and numbers and do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Elfolxfd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byiwmak0(0.5109678F,0.8873096268988266,"hyok",-2174909940040241472L);
        setContentView(R.layout.androidx_loader_app_activity_elfolxfd18);
    }

    /**
     * The result depends on none of the four arguments.
     */
    public static double byiwmak0(float factor,double amount,String text,long delay) {
        return 0.06898103525559673;
    }

    public static void cpbhiy0(String text,float width,float height) {

    }

    public static void xfbhy0(String text,float factor,int index) {

    }


}
