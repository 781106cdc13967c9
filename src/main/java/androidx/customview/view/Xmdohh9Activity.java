/*
 * Shows one fixed layout when created; each static helper returns a literal constant without
 * reading its arguments, and the single helper call in onCreate feeds nothing into the view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xmdohh9Activity extends Activity {
    public static long readOffset(double v,boolean b,long l){return 4051162665776138160L;}
    public static double computeDelay(String string){return 0.23019427499807132d;}
    public static boolean isReady(){return true;}
    public static double computeWeight(long l,float v,int i){return 0.21385728316346286d;}
    public static int computeCount(long l,double v,double v1){return -1601271817;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isReady returns true on every call, so this check has no branch and no effect on the
        // layout that follows.
        isReady();
        setContentView(R.layout.androidx_customview_view_activity_xmdohh9);
    }
}
