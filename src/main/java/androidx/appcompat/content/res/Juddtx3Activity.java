/*
 * Calls one static helper before the screen's layout is inflated; every static method is stateless
 * and returns a literal that does not depend on its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Juddtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsouugflm0(false, "pyqvlbpu", -1033502913);
        setContentView(R.layout.androidx_appcompat_content_res_activity_juddtx3);
    }

    static public long cftkyjxxq0(float ratio) {
        return -3736534270881342952L;
    }

    static public boolean lntoncd0() {
        return true;
    }

    /**
     * Returns the same float for any text, null included, and for either allowNull value, since
     * neither parameter is read.
     */
    static public float mxylu0(String text, boolean allowNull) {
        return 0.4702413F;
    }

    static public String ouavyym0(double seed, long modifier, float threshold, boolean critical) {
        return "keog";
    }

    static public long wsouugflm0(boolean highPriority, String token, int base) {
        return 2232982794210595754L;
    }
}
