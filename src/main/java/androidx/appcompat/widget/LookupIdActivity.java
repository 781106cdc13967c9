/*
 * Activity that only inflates its layout on creation. lookupId returns one fixed int whatever
 * token, query or key it receives, null strings included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LookupIdActivity extends Activity {

	
    public static int lookupId(long token, String query, String key) {
        return 887802483;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_oglfb15);
    }
}
