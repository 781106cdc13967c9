/*
 * Sets the content to a fixed layout after the superclass setup, first passing literal values to
 * an empty method. The other helpers return literals or do nothing, whatever duration, flags or
 * numbers they get.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qnmytbonq12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hocueaef0(-5564887860037776633L, 0.17932123F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qnmytbonq12);
	}

	public static void hocueaef0(final long l1, float anchor) {
	}

	public static double bgglsw0(long duration) {
		return 0.29380021770740594;
	}

	public static String buwpvct0() {
		return "etp";
	}

	public static double efrutbnwu0(double user_1) {
		return 0.7324721755589199;
	}

	public static void mddk0(boolean flag_2, final double f1, final int user_1) {
	}
}
