/*
 * Shows one layout after onCreate passes a fixed string to a static helper; the class also exposes
 * static helpers that return constant numbers or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Voqnqoqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jofrficfgg0("vyk");
        setContentView(R.layout.androidx_lifecycle_activity_voqnqoqj4);
    }

    public static long auhy0(boolean enabled,float factor,long delay) {
        return -4671260232575138804L;
    }

    /**
     * Never reads the text, so a null argument is accepted, and it always returns the same double.
     */
    public static double jofrficfgg0(String text) {
        return 0.48402333949794796;
    }

    public static void remye0() {

    }

    public static double truwglcr0() {
        return 0.550620830868624;
    }


}
