/*
 * Calls one static helper after setContentView; two static methods have empty bodies and three
 * return literals, none of them reading arguments or fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tajuwoajp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tajuwoajp19);
        lykeasjqh0(false);
    }

    static public double htaufafx0(float threshold, float level) {
        return 0.4069470796013904;
    }

    static public boolean jip0(long total, int threshold){
        return true;
    }

    static public float lykeasjqh0(boolean secondary) {
        return 0.30299908F;
    }

    /**
     * The body is empty, so a null text is accepted.
     */
    static public void olqmxha0(String text, long multiplier, boolean weak) {

    }

    static public void xpnjay0() {

    }

}
