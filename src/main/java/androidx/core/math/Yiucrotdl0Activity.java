package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yiucrotdl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultCode();
		setContentView(R.layout.androidx_core_math_activity_yiucrotdl0);
	}

	/**
	 * Takes no input, so every call returns the identical value.
	 */
	public static int provideDefaultCode() {
		return -23847106;
	}

}
