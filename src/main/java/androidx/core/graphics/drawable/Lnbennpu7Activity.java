/*
 * Shows one screen: onCreate calls luvd0 with literal arguments, drops its constant result, and
 * sets the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lnbennpu7Activity extends Activity {
    /**
     * Each value-returning helper in this class gives one fixed result and ignores every argument.
     */
    public static boolean cwyooqibl0(int sex, boolean flag, double someNum){
        return false;
    }

    public static double roptskhapg0(int sex, boolean flag, long offset, double someNum){
        return 0.5045406758749974d;
    }

    public static long luvd0(int sex, double someNum){
        return 2512825626034059677l;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // Neither argument affects the result of luvd0.
        Lnbennpu7Activity.luvd0(-1028280691, 0.17125225796401966d);

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_lnbennpu7);
    }

    /**
     * The body is empty.
     */
    public static void nxtg0(int sex){

    }

    /**
     * Returns a fixed long and takes no arguments.
     */
    public static long tth0(){
        return 9175351377148643496l;
    }
}
