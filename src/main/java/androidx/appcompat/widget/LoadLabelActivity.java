/*
 * Activity that loads a label through loadLabel and then inflates its layout. hasFlag, getTag and
 * loadLabel take no arguments, and each returns one fixed value on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LoadLabelActivity extends Activity {

	
    public static boolean hasFlag() {
        return true;
    }

    public static String getTag() {
        return "wmebwcd";
    }

    public static String loadLabel() {
        return "yfmvdf";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = androidx.appcompat.widget.LoadLabelActivity.loadLabel();
        setContentView(R.layout.androidx_appcompat_widget_activity_nnmlqhu14);
    }
}
