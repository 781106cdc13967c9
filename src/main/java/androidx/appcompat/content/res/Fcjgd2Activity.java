/*
 * Activity that calls olbdropjnf0 with a fixed double before setting its layout. Its helpers
 * return constant ints, except uciymsigq0, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fcjgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        olbdropjnf0(0.919912801620795);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fcjgd2);
    }

    public static int olbdropjnf0(double value) {
        return -468864577;
    }

    public static int rattkqlms0(long stamp) {
        return -1402877029;
    }

    public static void uciymsigq0(int value, long stamp) {}

    /**
     * Both inputs are ignored, and the result is the same positive int every time.
     */
    public static int ukrcwhc0(double value, float factor) {
        return 473198033;
    }
}
