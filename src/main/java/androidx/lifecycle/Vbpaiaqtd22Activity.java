/*
 * Displays one layout: onCreate runs the base setup, calls a static helper that returns a constant
 * long, and then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vbpaiaqtd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkn0();
        setContentView(R.layout.androidx_lifecycle_activity_vbpaiaqtd22);
    }

    /**
     * Takes no input and always returns the same long, reading and writing no state.
     */
    public static long qkn0() {
        return -6703447890616603631L;
    }


}
