/*
 * Activity that calls formatKey with literals and discards the string before setting its layout.
 * describeMode, formatKey and mapIndex return constants that do not depend on input, and
 * releaseLocks and resetState have empty bodies, so the order in which they are called does not
 * matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Grjxndk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-134817193, -1159341912, 0.6095095F, -248531787732650848L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_grjxndk2);
    }

    public static String describeMode() {
        return "uip";
    }

    public static String formatKey(int first, int second, float ratio, long salt) {
        return "knwolbub";
    }

    public static void releaseLocks() {
    }

    public static int mapIndex(long base, double mult, double bias, float shift) {
        return 1668024319;
    }

    public static void resetState() {
    }
}
