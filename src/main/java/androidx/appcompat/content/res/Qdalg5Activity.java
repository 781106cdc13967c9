/*
 * Calls one static helper once the screen's layout is inflated; the static methods share no state,
 * and each returns a literal that is fixed regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qdalg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qdalg5);
        vmxmxvtc0(0.35466663622888905, 0.8725705982939228, 0.6115416046350985, -8272240988303246728L);
    }

    /**
     * Gives true for any prefix, null included, and for any multiplier.
     */
    static public boolean dqwwww0(String prefix, boolean desired, double multiplier){
        return true;
    }

    static public long gepistdb0(boolean track, long weight, String prefix, float count){
        return 8325846370333953733L;
    }

    static public boolean pgmbgtbht0(boolean flag) {
        return true;
    }

    /**
     * Gives false for every input.
     */
    static public boolean qoasmwg0(boolean weak, float total){
        return false;
    }

    static public double vmxmxvtc0(double ratio, double range, double modifier, long bias){
        return 0.7162118464437498;
    }

}
