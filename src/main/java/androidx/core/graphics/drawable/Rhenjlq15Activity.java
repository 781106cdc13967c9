/*
 * Shows one screen: onCreate calls nigtfharl0 with literal arguments, ignores its result, and then
 * sets the activity's layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rhenjlq15Activity extends Activity {
    public static String kwp0(){
        return "qcjsx";
    }

    /**
     * Returns false whatever the int, float or string is; a null string is never dereferenced.
     */
    public static boolean nigtfharl0(int sex, float f, String someStr){
        return false;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean weun0(){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        Rhenjlq15Activity.nigtfharl0(-800344366, 0.6241366f, "ielmgfkwh");

        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_rhenjlq15);
    }
}
