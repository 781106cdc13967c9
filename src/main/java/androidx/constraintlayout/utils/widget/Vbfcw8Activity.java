/*
 * Displays one fixed layout. Its static helpers ignore their arguments and applyRate has an empty
 * body; onCreate calls computeChecksum, which has no side effects, before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vbfcw8Activity extends Activity {
    public static boolean isValidSize(float scale) {
        return true;
    }


    public static void applyRate(long id, double ratio) {}


    /**
     * Both strings may be null, because neither is read.
     */
    public static long buildToken(String text, int count, String otherText, long id) {
        return -8037189383565539637L;
    }


    public static int computeChecksum(long id) {
        return 2123418806;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Vbfcw8Activity.computeChecksum(-2132321285527672589L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vbfcw8);
    }
}
