/*
 * Shows one fixed layout on creation; resetSession is empty and isAllowedFor returns true for any
 * arguments, so the check in onCreate blocks nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lchrufls4Activity extends Activity {
    public static void resetSession(){}
    public static boolean isAllowedFor(float v,String string,int i,long l){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowedFor(0.7354004f,"kdxomhod",-1560947986,3797402252239887561L);
        setContentView(R.layout.androidx_databinding_activity_lchrufls4);
    }
}
