/*
 * Displays one fixed layout when the activity starts; the static helpers ignore their arguments,
 * each either returning a constant or doing nothing, so no value flows from them into the screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wyfnyjk13Activity extends Activity {
    public static void applyScale(double v){}
    public static int computeCode(double v,double v1,long l,String string){return -754284608;}
    public static long readTimestamp(boolean b,String string,boolean b1){return -549858023573532407L;}
    public static boolean isEnabledFor(String string,boolean b,float v,long l){return true;}
    public static void applyOffset(int i,double v){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves no state behind before the layout is
        // inflated.
        applyScale(0.9346504910170989d);
        setContentView(R.layout.androidx_customview_view_activity_wyfnyjk13);
    }
}
