/*
 * Once the screen's layout is set, calls one static helper; both static methods return fixed
 * literals and read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lvgphcucp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lvgphcucp21);
        skgp0(0.52847224F);
    }

    static public String skgp0(float multiplier){
        return "ocqpm";
    }

    /**
     * Returns false for any input.
     */
    static public boolean ucslxufu0(long ratio, long offset, boolean critical, boolean include){
        return false;
    }

}
