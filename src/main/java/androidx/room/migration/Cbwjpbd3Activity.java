/*
 * Activity that calls igukypb0 with a negative long and then inflates its layout. igukypb0 returns
 * false for any timestamp, and the other helpers return fixed float, boolean and string values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cbwjpbd3Activity extends Activity {

    public static float mebfyfpngy0(float x, float y) {
        return 0.28856307f;
    }

    public static boolean xwoixx0(int index, double value, boolean flag, String name) {
        return true;
    }

    public static boolean igukypb0(long timestamp) {
        return false;
    }

    /**
     * Base and name may be null, since neither is read.
     */
    public static String gjbil0(String base, String name, boolean flag) {
        return "tnuoojjgye";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igukypb0(-9124318411284430499L);
        setContentView(R.layout.androidx_room_migration_activity_cbwjpbd3);
    }
}
