/*
 * Activity that calls the empty xbihrn0 before setting its layout. Its other helpers either do
 * nothing or return a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ayoohq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        xbihrn0();

        setContentView(R.layout.androidx_appcompat_content_res_activity_ayoohq7);
    }

    /**
     * stamp is not read, so any long gives the same string.
     */
    public static String dwkdshdxw0(long stamp) {
        return "ywsdwegrla";
    }

    public static void eqjdxrll0(long stamp, float factor, int count) {}

    public static void pmgbgihmb0(float factor, String text) {}

    public static double qqbivwma0(float factor) {
        return 0.41819920435345914;
    }

    public static void xbihrn0() {}
}
