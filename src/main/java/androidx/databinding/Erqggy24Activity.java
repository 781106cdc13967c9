/*
 * Shows one fixed layout on creation; computeRelation returns the same double for any two floats,
 * and onCreate drops that result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Erqggy24Activity extends Activity {
    public static double computeRelation(float v,float v1){return 0.6030661755644152d;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRelation(0.088216126f,0.19347036f);
        setContentView(R.layout.androidx_databinding_activity_erqggy24);
    }
}
