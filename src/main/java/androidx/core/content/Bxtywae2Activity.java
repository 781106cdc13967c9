/*
 * An Activity that sets its layout and then calls eytxb0 with a fixed long and flag. eytxb0,
 * fnegh0 and mcrcal0 each return one constant whatever they are passed, so different arguments
 * never change their results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bxtywae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bxtywae2);
        eytxb0(4354197111269589650L, true);
    }

    public static String eytxb0(long value, boolean flag) {
        return "wrwlqcocdg";
    }

    public static double fnegh0(boolean flag, double ratio) {
        return 0.3175650683771386;
    }

    public static boolean mcrcal0(double ratio, long value, long otherValue) {
        return true;
    }
}
