/*
 * Displays one fixed layout on creation, then calls applyParams, whose empty body leaves the
 * activity unchanged; the other helpers return constants independent of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijkud0Activity extends Activity {
    public static double computeChance(boolean b,int i){return 0.8709438311282095d;}
    public static void applyParams(float v,int i,double v1){}
    public static boolean isSupported(long l,long l1){return false;}
    public static int readDefaultCode(){return -36347059;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ijkud0);
        // Placed after setContentView, yet it neither reads nor alters the inflated views.
        applyParams(0.042988062f,246273939,0.8187870762617097d);
    }
}
