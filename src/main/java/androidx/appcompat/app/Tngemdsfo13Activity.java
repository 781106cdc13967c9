/*
 * Activity that calls the empty edlj0 and then inflates its layout. Of its other static helpers,
 * one more is empty and three return a literal each.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tngemdsfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        edlj0(0.73996097F, 0.7295304241404669);

        setContentView(R.layout.androidx_appcompat_app_activity_tngemdsfo13);
    }

    public static void edlj0(float factor, double value) {}

    public static long fivn0() {
        return 5816802711900636551L;
    }

    public static double fofakpfhx0(double value, float factor, boolean flag) {
        return 0.8167839721552618;
    }

    /**
     * Empty body: the four parameters are accepted and discarded.
     */
    public static void gbf0(long stamp, double value, int first, int second) {}

    public static double lmic0(int count, float first, float second) {
        return 0.16422080416129947;
    }
}
