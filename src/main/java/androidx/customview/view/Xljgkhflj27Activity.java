/*
 * Inflates one fixed layout on creation; computeRatio returns the same float for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xljgkhflj27Activity extends Activity {
    public static float computeRatio(int i,long l,long l1,boolean b){return 0.23189837f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an Activity subclass skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xljgkhflj27);
    }
}
