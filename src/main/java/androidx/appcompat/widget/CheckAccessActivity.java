/*
 * Activity that only inflates its layout on creation. checkAccess always returns false, and
 * countItems always returns the same negative int, whatever arguments are passed, including a null
 * key.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class CheckAccessActivity extends Activity {

	
    public static boolean checkAccess(long cursor, double member, long token, float timeout) {
        return false;
    }

    public static int countItems(String key, boolean deep) {
        return -1576393865;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_eqvbew4);
    }
}
