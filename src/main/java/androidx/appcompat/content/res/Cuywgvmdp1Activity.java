/*
 * Activity that calls the argument-free bukawpb0 before inflating its layout. Its five static
 * methods return fixed booleans, longs or a string whatever they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cuywgvmdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        bukawpb0();

        setContentView(R.layout.androidx_appcompat_content_res_activity_cuywgvmdp1);
    }

    public static boolean bcudtv0(long stamp) {
        return true;
    }

    public static long bukawpb0() {
        return 2742264593410548154L;
    }

    /**
     * Always false, so the flag has no effect on the result.
     */
    public static boolean dwyknwl0(boolean flag) {
        return false;
    }

    public static long klixhuglb0(String first, String second, boolean flag, int count) {
        return -9006501390779293245L;
    }

    public static String nwbykouk0(long stamp, String text, double value) {
        return "uhgqnn";
    }
}
