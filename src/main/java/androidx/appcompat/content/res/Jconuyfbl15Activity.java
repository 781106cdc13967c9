/*
 * Displays one screen by inflating its layout in onCreate, then makes one helper call; the static
 * methods hold no state and each returns a fixed literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jconuyfbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jconuyfbl15);
        // Runs after the layout is set, and the returned string is discarded.
        jygjybs0("ekw");
    }

    static public String jygjybs0(String prefix) {
        return "kuxmlca";
    }

    static public long oedtgogi0(long base, boolean include, float scale) {
        return 5622603302566423821L;
    }

    static public float pjuemfd0(double rate, float delta, boolean cap) {
        return 0.89455974F;
    }

}
