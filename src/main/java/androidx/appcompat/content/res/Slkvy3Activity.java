/*
 * Inflates one screen after calling its single static helper, which returns a fixed long and reads
 * none of its four arguments, so any values give the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Slkvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judtnhhjrr0(-315166016, 0.6926014292431665, -546027362, "ofmxxaxf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_slkvy3);
    }

    static public long judtnhhjrr0(int marker, double range, int total, String alias){
        return -7522611484099489584L;
    }
}
