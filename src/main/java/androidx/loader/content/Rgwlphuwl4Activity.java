/*
 * Activity whose onCreate calls the argument-free hglrj0, which returns a fixed int, and then sets
 * its single content layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rgwlphuwl4Activity extends Activity {

    public static int hglrj0() {
        return 1221591572;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hglrj0();
        setContentView(R.layout.androidx_loader_content_activity_rgwlphuwl4);
    }
}
