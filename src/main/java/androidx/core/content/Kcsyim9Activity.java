/*
 * An Activity that sets its layout and only then calls wjvcg0 with fixed arguments. wjvcg0 and
 * dhhlhbgfl0 return constant ints, urxrtvp0 always returns false, and yspexiph0 returns a constant
 * double. None of them reads its parameters or any field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kcsyim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_kcsyim9);
        wjvcg0(-5070844412173179329L, true, 0.58366627f, 0.48758043638830095);
    }

    public static int dhhlhbgfl0(int number, boolean flag) {
        return -512257008;
    }

    public static boolean urxrtvp0(double ratio, int number) {
        return false;
    }

    public static int wjvcg0(long value, boolean flag, float factor, double ratio) {
        return 1906233908;
    }

    public static double yspexiph0(int number, String text, int otherNumber) {
        return 0.7272251701657977;
    }
}
