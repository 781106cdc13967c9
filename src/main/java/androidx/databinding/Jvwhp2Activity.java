/*
 * Displays one fixed layout on creation; the clear and apply helpers have empty bodies and the
 * rest return constants, so computeNonce repeats its value and isPending is false on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jvwhp2Activity extends Activity {
    public static void clearCache(){}
    public static void applyMask(long l,int i){}
    public static void clearFlags(long l,boolean b,boolean b1,String string){}
    public static long computeNonce(long l,float v,String string){return 755795436432371400L;}
    public static boolean isPending(int i){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyMask has an empty body, so this call changes no state before the layout is set.
        applyMask(-5882085679669633831L,-1893265573);
        setContentView(R.layout.androidx_databinding_activity_jvwhp2);
    }
}
