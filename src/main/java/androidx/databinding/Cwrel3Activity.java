/*
 * Displays one fixed layout on creation after reading a constant ratio from readRatio, whose value
 * onCreate discards.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cwrel3Activity extends Activity {
    public static float readRatio(){return 0.29753447f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_databinding_activity_cwrel3);
    }
}
