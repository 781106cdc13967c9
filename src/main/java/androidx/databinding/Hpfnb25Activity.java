/*
 * Shows one fixed layout on creation; the helpers return constants, so computeExpiry gives the
 * same long for any count and fraction, and isOpen is false on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hpfnb25Activity extends Activity {
    public static float readFactor(){return 0.48668492f;}
    public static boolean isOpen(){return false;}
    public static long computeExpiry(int i,double v){return 3678333959448752659L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The expiry value is dropped before the layout is inflated.
        computeExpiry(1495498633,0.3527861950564548d);
        setContentView(R.layout.androidx_databinding_activity_hpfnb25);
    }
}
