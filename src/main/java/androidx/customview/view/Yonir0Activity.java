/*
 * Displays one fixed layout on creation; the helpers return constants and keep no state, so
 * recordValue stores nothing and returns the same long each time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yonir0Activity extends Activity {
    public static int readLimit(){return 1269150197;}
    public static long computeSample(double v,int i,int i1,float v1){return 6934067140498921842L;}
    public static String buildTag(int i,String string,long l,long l1){return "qbyjv";}
    public static long recordValue(String string,int i){return 4010786107431235341L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the call runs before setContentView but affects neither
        // the layout nor any field.
        recordValue("evm",-1684350054);
        setContentView(R.layout.androidx_customview_view_activity_yonir0);
    }
}
