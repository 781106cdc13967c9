/*
 * Activity that only inflates its layout on creation. isLocked always returns false, getSymbol
 * returns one string for any ttl, and onCreate calls neither.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SymbolActivity extends Activity {

	
    public static boolean isLocked(boolean depth) {
        return false;
    }

    public static String getSymbol(int ttl) {
        return "wvtuhgwoha";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yvkpnunpr11);
    }
}
