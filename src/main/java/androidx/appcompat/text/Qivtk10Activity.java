/*
 * Activity that sets its layout and then calls qhktnvwpje0, which takes no input and returns a
 * fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qivtk10Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_qivtk10);
		// The call changes no view or field, so its place after setContentView is not required.
		qhktnvwpje0();
	}
	
	public static float qhktnvwpje0() {
		try {
			return 0.7420383F;
		} finally {
	
		}
	}
}
