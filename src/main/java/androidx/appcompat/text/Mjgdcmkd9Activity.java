/*
 * Activity that sets its layout and then calls erwamg0; erwamg0 and the other helpers each return
 * a literal double, long, string or boolean, independent of parameters and sharing no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mjgdcmkd9Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_mjgdcmkd9);
		// Runs after the views exist, but erwamg0 touches neither them nor any field, so order
		// does not matter.
		erwamg0();
	}
	
	public static String cjlh0() {
		try {
			return "mrkmb";
		} finally {
	
		}
	}

	public static boolean croiacsqsn0(long param1, int param2, int param3) {
		try {
			return false;
		} finally {
	
		}
	}

	public static double erwamg0() {
		try {
			return 0.7182688455002528;
		} finally {
	
		}
	}

	/**
	 * Returns the same double for any flag, number or string, null included.
	 */
	public static double gkqjflsdd0(boolean param1, double param2, String param3) {
		try {
			return 0.33126475291716295;
		} finally {
	
		}
	}

	public static long stxvxsye0() {
		try {
			return 7026802837483757654L;
		} finally {
	
		}
	}
}
