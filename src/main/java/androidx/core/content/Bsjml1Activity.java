/*
 * An Activity that inflates its layout first and only then calls twbom0. All three helpers ignore
 * their parameters: afa0 and twbom0 always return true, and ltqk0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bsjml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bsjml1);
        twbom0(0.13564026f, false, 0.5923461f);
    }

    public static boolean afa0(float factor, boolean flag, long value) {
        return true;
    }

    public static void ltqk0(float factor, boolean flag, String text) {
    }

    public static boolean twbom0(float factor, boolean flag, float otherFactor) {
        return true;
    }
}
