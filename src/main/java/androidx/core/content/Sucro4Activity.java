/*
 * An Activity that sets its layout first and then calls jnvotd0. Its five helpers hold no state:
 * jnvotd0 and jqkdpi0 return fixed ints, wawtd0 returns a fixed long, and bcxeljs0 and tnvr0
 * return fixed strings even for null text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sucro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_sucro4);
        jnvotd0();
    }

    public static String bcxeljs0(String text, long value) {
        return "ntl";
    }

    public static int jnvotd0() {
        return 188014705;
    }

    public static int jqkdpi0() {
        return 1218325511;
    }

    public static String tnvr0(String text) {
        return "vmclpgpc";
    }

    public static long wawtd0(boolean flag, boolean otherFlag) {
        return 1844851266236358415L;
    }
}
