/*
 * Inflates one fixed layout, then calls computeBias, which returns a constant; running it after
 * setContentView changes nothing on screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bofcmldef1Activity extends Activity {
    public static int computeBias(float v,long l){return -304464349;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bofcmldef1);
        computeBias(0.94697595f,3106284608916165152L);
    }
}
