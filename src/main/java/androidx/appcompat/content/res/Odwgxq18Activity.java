/*
 * Inflates one screen after a single static helper call in onCreate; every static method is
 * stateless and returns a literal long or string without reading any parameter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Odwgxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of the four arguments, so any values, extreme ones included, give
        // the same result.
        umamojo0(2562616527645023501L, -7928218302690330356L, 0.8000355379601278, -1348357527737582082L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_odwgxq18);
    }

    static public String parwciggx0(int level){
        return "rgrwcy";
    }

    static public long qwtbve0(boolean enabled, float scale, String prefix){
        return -2234938731177737240L;
    }

    static public long umamojo0(long line, long key, double ratio, long total){
        return -1142100959547355160L;
    }

    static public long vjfudgx0(int index, double rate, double multiplier){
        return -6554425197549718754L;
    }
}
