/*
 * Shows a single layout when created; the static helper it calls first ignores both arguments and
 * returns 0.9812039F, and onCreate discards that value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xrklxxjw8Activity extends Activity {
	
	public static float yqvmx0(double ratio,String text){
		return 0.9812039F;
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yqvmx0(0.938571702833265,"mie");
		setContentView(R.layout.androidx_appcompat_text_activity_xrklxxjw8);
	}
}
