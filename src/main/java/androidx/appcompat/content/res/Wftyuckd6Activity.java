/*
 * Calls one static helper before setContentView; the static methods keep no state, two have empty
 * bodies, and the rest return literals that ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wftyuckd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyggj0(0.4660642F, -628682756, 1781532621);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wftyuckd6);
    }

    static public void cwabifuo0(boolean secondary, float limit, boolean allow){

    }

    static public long nyggj0(float count, int total, int limit) {
        return -2572311833857464427L;
    }

    static public long pdkyae0(float base) {
        return 2660645180651315357L;
    }

    static public void vqkjp0(long margin, double threshold) {

    }

    /**
     * Gives the same float for any slope and any string, null included.
     */
    static public float yphb0(long slope, String ratio){
        return 0.850376F;
    }
}
