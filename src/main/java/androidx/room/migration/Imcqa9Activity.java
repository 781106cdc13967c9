/*
 * Activity that inflates its layout and afterwards calls rwhuqkdon0, which has an empty body. The
 * other no-argument helpers return a fixed double, string and boolean respectively.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Imcqa9Activity extends Activity {

    public static double wwnm0() {
        return 0.5453631295168311;
    }

    public static void rwhuqkdon0() {
    }

    public static String oowfo0() {
        return "fvxtanrogu";
    }

    public static boolean xyhh0() {
        return false;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_imcqa9);
        rwhuqkdon0();
    }
}
