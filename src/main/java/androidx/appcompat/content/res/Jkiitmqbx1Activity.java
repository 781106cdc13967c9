/*
 * onCreate calls a static helper before inflating the layout for this screen. The static methods
 * keep no state, and each returns a fixed literal whatever arguments are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jkiitmqbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, but it only returns a constant and has no side
        // effects, so swapping the two calls changes nothing visible.
        dtik0(true, 526180380);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jkiitmqbx1);
    }

    static public boolean digd0(int offset){
        return true;
    }

    static public long dmjc0(long bias, double count, int weight, float tolerance){
        return 1842866255510308901L;
    }

    static public float dnqrs0(float base, double scale, long offset, int index){
        return 0.3142473F;
    }

    static public float dtik0(boolean alpha, int beta){
        return 0.697755F;
    }

    static public long qdaotag0(boolean primary, boolean secondary, int base, double multiplier){
        return 1291556947422752515L;
    }
}
