/*
 * An Activity that calls srcvgh0 with two fixed strings before inflating its layout. srcvgh0
 * returns one string literal whatever it receives. fcvltv0, obiebt0 and ovqyiiaj0 return numeric
 * constants and selgfk0 has an empty body, so call order never matters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qgyjt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srcvgh0("rhmdk", "ipq", false);
        setContentView(R.layout.androidx_core_content_activity_qgyjt24);
    }

    public static long fcvltv0(int number, long value) {
        return 5114417435664725970L;
    }

    public static long obiebt0(double ratio) {
        return -2120748855066709721L;
    }

    public static int ovqyiiaj0() {
        return 1325954470;
    }

    public static void selgfk0(boolean flag, float factor, int number, int otherNumber) {
    }

    public static String srcvgh0(String text, String otherText, boolean flag) {
        return "lbp";
    }
}
