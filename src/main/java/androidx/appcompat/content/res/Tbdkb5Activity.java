/*
 * Inflates one screen after calling its single static helper, which returns a fixed string no
 * matter which long, float or double values it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tbdkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuhekcvc0(-201212922720244311L, 0.8840054462138583, 0.7961206F, 0.6697200338795609);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tbdkb5);
    }

    static public String nuhekcvc0(long base, double tolerance, float range, double seed) {
        return "amd";
    }
}
