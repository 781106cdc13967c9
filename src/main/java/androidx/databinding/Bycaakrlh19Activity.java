/*
 * Shows one fixed layout on creation; computeDeadline returns a constant long for any base value
 * and factor, and the call's result is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bycaakrlh19Activity extends Activity {
    public static long computeDeadline(long l,float v){return -8670235145609562105L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDeadline(-6338616651797695329L,0.17351162f);
        setContentView(R.layout.androidx_databinding_activity_bycaakrlh19);
    }
}
