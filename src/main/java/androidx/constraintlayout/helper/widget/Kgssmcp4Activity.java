/*
 * An activity that passes fixed values to an empty static method and then sets its layout. Of the
 * five helpers, two have empty bodies and three return constants; none reads its arguments or any
 * field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kgssmcp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leivplwu0 has an empty body, so this call changes nothing before setContentView.
        leivplwu0(-2114177400,-10248549198551736L,"trxribygl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kgssmcp4);
    }

    public static double kxlovajt0(String s, long l, long l1) {
        return 0.16632190793015367;
    }

    public static void lnmba0(boolean z, String s, int i, long l) {
        
            
    

    }

    public static float jbsaavi0(double d, boolean z) {
        return 0.49381095F;
    }

    public static void leivplwu0(int i, long l, String s) {
        
            
    

    }

    /**
     * Returns false for any longs and strings, including null strings.
     */
    public static boolean qttdkghj0(long l, String s, long l1, String s1) {
        return false;
    }

}
