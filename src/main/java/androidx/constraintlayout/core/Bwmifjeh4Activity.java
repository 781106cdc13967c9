/*
 * An activity that calls a static helper before it inflates its layout. The helpers ignore their
 * input and either return a constant or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bwmifjeh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so calling this before setContentView does not change what
        // is shown.
        emr0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bwmifjeh4);
    }

    public static boolean emr0() {
        return false;
    }

    public static boolean yfwbt0(boolean z) {
        return true;
    }

    public static void mdte0(){
        
    }

}
