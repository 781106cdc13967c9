/*
 * Inflates one screen, then calls one static helper; the static methods keep no state and either
 * have empty bodies or return a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oyvdcjdwv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oyvdcjdwv24);
        // The callee's body is empty, so this call has no effect on the screen that was just
        // inflated.
        tytjttb0(true, 0.1554526235798449, 0.3224460105279974, -2982108521701892145L);
    }

    static public int lstrtdxe0(){
        return -1383337782;
    }

    static public void oavovayf0(boolean allow, boolean flag, boolean retry, float delta){

    }

    static public void oflpau0(double limit, float range, String prefix, boolean inclusive){

    }

    static public boolean shunswdi0(boolean track, long level, int base){
        return true;
    }

    static public void tytjttb0(boolean alpha, double limit, double count, long offset){

    }

}
