/*
 * Displays one layout after onCreate calls psomvbpps0, whose fixed false result is discarded;
 * xknvirgag0 returns a constant whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kteuglf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		psomvbpps0();
		setContentView(R.layout.androidx_core_text_util_activity_kteuglf6);
	}

    public static boolean psomvbpps0 () {
        return false;
    }

    public static int xknvirgag0(double value, boolean flag){
        return -371419529;
    }

}
