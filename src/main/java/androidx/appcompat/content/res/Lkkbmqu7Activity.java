/*
 * onCreate inflates the screen's layout and makes no other call; the static methods are stateless
 * and either return a literal or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lkkbmqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lkkbmqu7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    static public boolean fgv0(String delimiter, float limit, double count, boolean flag){
        return true;
    }

    static public int tftdjoxhk0(float range, long threshold, String suffix, int ratio){
        return 42099029;
    }

    static public void wma0(double scale, int offset, boolean secondary){

    }
}
