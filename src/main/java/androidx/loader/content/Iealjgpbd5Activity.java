/*
 * Activity that calls blejquw0 with four arguments and then sets its layout. blejquw0 returns one
 * float literal, and the other two helpers have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iealjgpbd5Activity extends Activity {

    /**
     * Name, scale, seed and index are not read, so a null name is accepted.
     */
    public static float blejquw0(String name, float scale, long seed, int index) {
        return 0.75256294f;
    }

    public static void qmh0(long timestamp, double value) {
    }

    public static void wtkhqlrpi0(int index) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blejquw0("dwomy", 0.3431812f, -2797170404602065780L, -444403514);
        setContentView(R.layout.androidx_loader_content_activity_iealjgpbd5);
    }
}
