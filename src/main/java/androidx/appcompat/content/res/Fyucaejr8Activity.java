/*
 * Activity that calls fbiwskqgfy0 before setting its layout. Its three static methods each return
 * one literal (false, a long or a string) and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fyucaejr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fbiwskqgfy0(0.8917766F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fyucaejr8);
    }

    public static boolean fbiwskqgfy0(float factor) {
        return false;
    }

    public static long rnfggxnb0(double value, int count) {
        return -92754398636750643L;
    }

    public static String vjoajewlbg0(int value) {
        return "vsfx";
    }
}
