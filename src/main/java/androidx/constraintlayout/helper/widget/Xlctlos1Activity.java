/*
 * An activity that sets its layout and then calls an empty static method with fixed arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xlctlos1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlctlos1);
        // pkyinm0 has no body, so this line does nothing.
        pkyinm0(0.6889550752067273,"srvwsgtkja");
    }

    public static void pkyinm0(double d, String s){
        
    }

}
