/*
 * Inflates one screen after one static helper call in onCreate; every static method is stateless
 * and returns a literal that does not depend on its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ypvgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither argument.
        dehy0(4894022689426868650L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ypvgk0);
    }

    static public double anouf0(boolean ready) {
        return 0.017885908096263003;
    }

    static public long dehy0(long margin, boolean ready) {
        return 931634106033254411L;
    }

    static public int lskfu0(double flag){
        return -1463720206;
    }

    static public double rganxgvcu0(float ratio, String delimiter, int margin, String line) {
        return 0.23845871173094413;
    }

    /**
     * Returns true for any flag and any alias, null included.
     */
    static public boolean ydsx0(boolean inclusive, String alias) {
        return true;
    }

}
