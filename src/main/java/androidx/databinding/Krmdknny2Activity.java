/*
 * Displays one fixed layout on creation; the helpers return constants, so isCompatible rejects
 * every input and computeCode gives the same int for any float, int, string and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Krmdknny2Activity extends Activity {
    public static double computeFraction(int i){return 0.8194354635787982d;}
    public static int computeCode(float v,int i,String string,boolean b){return -231045349;}
    public static long readSeconds(){return -3233275876742104058L;}
    public static boolean isCompatible(String string,double v,float v1,boolean b){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The code is dropped; this call has no side effect on the activity or its layout.
        computeCode(0.6323588f,-183947948,"pgdekngxjy",true);
        setContentView(R.layout.androidx_databinding_activity_krmdknny2);
    }
}
