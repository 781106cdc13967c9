/*
 * Displays one fixed layout on creation; the void helpers have empty bodies and the value helpers
 * return constants, so isMatch is false and computeToken identical for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Anayca8Activity extends Activity {
    public static boolean isDisabled(){return false;}
    public static void resetCounter(long l,int i){}
    public static void applyConfig(double v,float v1,boolean b,String string){}
    public static int computeToken(long l,String string){return -370839026;}
    public static boolean isMatch(int i,String string){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Only the token call runs here, and its result is dropped before the layout is set.
        computeToken(-7711901665889441073L,"jgeecout");
        setContentView(R.layout.androidx_databinding_activity_anayca8);
    }
}
