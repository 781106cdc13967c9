/*
 * Activity that shows one layout; onCreate first calls logEntry, whose body is empty, so nothing
 * is logged before the layout is inflated.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xsdvtiyh17Activity extends Activity {

    public static void logEntry(String left) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("bvgmjjre");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xsdvtiyh17);
    }
}
