/*
 * Displays one fixed layout when created. The static helpers return literals or do nothing, so
 * strings passed to them may be null without failing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nrkppmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dbmvhc0 returns true for any argument, and the result is ignored, so no branch depends
        // on it.
        dbmvhc0(-2193846529449075715L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nrkppmv16);
    }

    public static String btihvevr0(double amount) {
        return "jxr";
    }

    public static float csnoehe0(long basis, String index, String payload) {
        return 0.71195716F;
    }

    public static boolean dbmvhc0(long basis) {
        return true;
    }

    public static void eqsr0(double amount, long basis, String index) {
    }

    public static float mbiijxjblx0(double amount, double offset, long basis) {
        return 0.09641409F;
    }

}
