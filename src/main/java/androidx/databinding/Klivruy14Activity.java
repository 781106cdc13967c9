/*
 * Inflates one fixed layout when created; buildPath returns one literal path for any string and
 * flag, applyName has an empty body, and isActive returns true on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Klivruy14Activity extends Activity {
    public static String buildPath(String string,boolean b){return "lnkrkubor";}
    public static int computeStatus(boolean b,boolean b1,double v,long l){return -1567121209;}
    public static boolean isActive(){return true;}
    public static void applyName(String string,int i,long l,float v){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The path is discarded before setContentView, so it does not select the layout.
        buildPath("utmr",false);
        setContentView(R.layout.androidx_databinding_activity_klivruy14);
    }
}
