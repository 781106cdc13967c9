/*
 * Inflates one fixed layout when created; buildName returns one literal string for any arguments,
 * so the name built in onCreate is the same each time and is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Evjcd21Activity extends Activity {
    public static String buildName(long l,long l1,boolean b,double v){return "shksrg";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildName(-3815793415799633173L,-4488188699575531004L,false,0.09286677871032101d);
        setContentView(R.layout.androidx_databinding_activity_evjcd21);
    }
}
