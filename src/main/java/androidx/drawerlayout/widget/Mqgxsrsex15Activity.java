/*
 * Shows a fixed layout in onCreate. The static helpers all return literals without reading their
 * parameters, so their results depend on nothing passed in.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mqgxsrsex15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned long is not kept, so this call has no effect on the screen.
		aywwo0(0.5597731327768812);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mqgxsrsex15);
	}

	public static long aywwo0(final double f1) {
		return 3165716580895875414L;
	}

	public static String rgihely0(long offset, boolean flag_1) {
		return "ivlfsap";
	}

	public static String cdgsssgpm0() {
		return "trfpe";
	}

	public static float ijsetfds0(final String input) {
		return 0.86752856F;
	}
}
