/*
 * Calls one parameterless static helper before the screen's layout is inflated; the remaining
 * static methods are stateless and either return a literal or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sypnoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnurh0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sypnoy4);
    }

    static public float dvfodyv0(float total, long tolerance) {
        return 0.59766424F;
    }

    static public long hnurh0(){
        return -4217497180529726220L;
    }

    /**
     * Returns true for every argument, a NaN earlyStop included.
     */
    static public boolean ovvl0(long modifier, int offset, double earlyStop){
        return true;
    }

    static public double sfsxmixki0(double gap, double offset) {
        return 0.6864672424881191;
    }

    static public void xdnrfbm0(boolean critical, int index){

    }
}
