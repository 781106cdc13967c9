/*
 * Activity that calls pickToken with literals and discards the result before setting its layout.
 * clampScale, isReady and pickToken return fixed values, and isReady returns false for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ipxpay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(-649075823202738909L, 0.04493673624334449, "kfurafeh");

        setContentView(R.layout.androidx_room_util_activity_ipxpay0);
    }

    public static float clampScale(float scale) {
        return 0.71828055F;
    }

    public static boolean isReady(double x) {
        return false;
    }

    /**
     * The seed, noise and hint arguments are not read.
     */
    public static long pickToken(long seed, double noise, String hint) {
        return -1075897264986994109L;
    }
}
