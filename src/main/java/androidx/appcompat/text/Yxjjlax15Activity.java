/*
 * Displays one layout on creation after calling a no-argument helper that returns the constant
 * 1332212773, a value onCreate ignores.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yxjjlax15Activity extends Activity {
	
	public static int ctdrxbc0(){
		return 1332212773;
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctdrxbc0();
		setContentView(R.layout.androidx_appcompat_text_activity_yxjjlax15);
	}
}
