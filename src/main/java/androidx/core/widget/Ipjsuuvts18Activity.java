/*
 * Sets a fixed layout when created, after calling a helper that always returns false and whose
 * result is ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ipjsuuvts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddgryghcof0();
        setContentView(R.layout.androidx_core_widget_activity_ipjsuuvts18);
    }

    public static boolean ddgryghcof0() {
        return false;
    }
}
