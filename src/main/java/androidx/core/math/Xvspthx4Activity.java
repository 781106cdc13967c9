package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xvspthx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_xvspthx4);
	}

	/**
	 * The float input is ignored; every call yields the same long.
	 */
	public static long toLongStamp(final float input) {
		return 1112059665634266752L;
	}

}
