/*
 * Activity that calls oleucjfla0 and then inflates its layout; oleucjfla0 and the two no-argument
 * helpers each return one fixed number with no side effects.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Raqymn22Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oleucjfla0(0.8474822944905352,"idxpnewyo",802048575);
		setContentView(R.layout.androidx_appcompat_text_activity_raqymn22);
	}
	
	public static double awq0() {
		try {
			return 0.45731639747097874;
		} finally {
	
		}
	}

	/**
	 * The same long comes back on every call.
	 */
	public static long fqxvdrmggh0() {
		try {
			return -4152622159380765605L;
		} finally {
	
		}
	}

	/**
	 * The double, string and int are not read; a null string gives the same result.
	 */
	public static double oleucjfla0(double param1, String param2, int param3) {
		try {
			return 0.5842439567411505;
		} finally {
	
		}
	}
}
