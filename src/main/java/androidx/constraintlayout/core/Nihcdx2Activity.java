/*
 * An activity that passes fixed values to an empty static method and then sets its layout. The
 * other helper returns false for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nihcdx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vpalaey0 has an empty body, so this call does nothing before the layout is set.
        vpalaey0(true,0.19635174473844852,0.65644526F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nihcdx2);
    }

    public static void vpalaey0(boolean z, double d, float f){
        
    }

    public static boolean hlxpdaw0(String s, long l) {
        return false;
    }

}
