/*
 * Calls eydcjsaowg0 before setContentView and discards the fixed negative long it returns; besides
 * inflating its layout the activity does nothing else.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iqfke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eydcjsaowg0();
        setContentView(R.layout.androidx_core_view_animation_activity_iqfke2);
    }

    public static long eydcjsaowg0() {
        return -1485313789287472219L;
    }
}
