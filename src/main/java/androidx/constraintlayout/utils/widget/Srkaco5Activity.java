/*
 * Displays one fixed layout. The static helpers keep no state and return constants, so
 * matchesRange reports true and isVisibleState reports false for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Srkaco5Activity extends Activity {
    public static long provideDuration() {
        return 8949298220158988937L;
    }


    /**
     * It never reads text, so a null string does not throw, and the result is always 837381558.
     */
    public static int computeHash(float scale, long id, long otherId, String text) {
        return 837381558;
    }

    public static boolean matchesRange(long id, long otherId, String text, String otherText) {
        return true;
    }


    public static boolean isVisibleState(int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Srkaco5Activity.computeHash(0.6490163f, 6615184364442989947L, -7957075269242382276L, "yiiyhkx");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_srkaco5);
    }
}
