/*
 * Activity that passes fixed longs, a float and a double to the empty fheedi0 before inflating its
 * layout. Two other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gqeghu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fheedi0(-5642141835339657069L, 0.49497384F, 3044999848045721985L, 0.048940804970188934);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gqeghu20);
    }

    public static double ewohviir0(String text, double value, float factor) {
        return 0.17328704706373088;
    }

    public static void fheedi0(long first, float factor, long second, double value) {}

    /**
     * Neither flag nor stamp changes the result; every call yields the same int.
     */
    public static int wjtgkeveg0(boolean flag, double value, long stamp) {
        return 779985045;
    }
}
