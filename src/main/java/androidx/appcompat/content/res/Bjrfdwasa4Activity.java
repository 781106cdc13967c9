/*
 * Activity that calls xbqjwrme0 before inflating its layout. Alongside it sit string-returning
 * helpers and an empty method, none of which read their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bjrfdwasa4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        xbqjwrme0(0.3160038F, -659617022200081024L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bjrfdwasa4);
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static String hvt0(boolean flag, String text, boolean otherFlag) {
        return "mwii";
    }

    public static void jxf0() {}

    public static String kvmlbe0(boolean flag) {
        return "qyerxmnhr";
    }

    public static int xbqjwrme0(float factor, long stamp) {
        return -1630176947;
    }
}
