/*
 * Calls a parameterless static helper that returns true every time and changes no state, then
 * inflates the screen's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xnyyqxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhxlleyhs0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xnyyqxu6);
    }

    static public boolean bhxlleyhs0() {
        return true;
    }
}
