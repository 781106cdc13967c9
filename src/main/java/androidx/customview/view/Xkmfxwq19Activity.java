/*
 * Displays one fixed layout on creation; every static helper returns a hard-coded number whatever
 * its arguments, so the call made in onCreate cannot change what is shown.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xkmfxwq19Activity extends Activity {
    public static long readId(){return -6182319534466834870L;}
    public static int computeOffset(double v,String string,double v1,float v2){return -181987766;}
    public static int computeSize(long l,int i,int i1,float v){return 1108799236;}
    public static int computeIndex(long l,double v,float v1){return 1677954495;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int returned by computeSize is dropped, and since it is constant the arguments
        // passed here make no difference.
        computeSize(7115901578873041392L,1672201458,-1996399818,0.93230295f);
        setContentView(R.layout.androidx_customview_view_activity_xkmfxwq19);
    }
}
