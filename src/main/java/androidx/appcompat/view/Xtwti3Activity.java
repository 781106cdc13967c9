/*
 * Inflates one layout in onCreate after calling an int helper that ignores both counts and returns
 * -929719289; a second, uncalled helper returns a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xtwti3Activity extends Activity {
	
	public static int hijo0(int count,int otherCount){
		return -929719289;
	}
	
    public static double syaa0(){
	    return 0.8830182577832795;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hijo0(2100606230,1738858247);
		setContentView(R.layout.androidx_appcompat_view_activity_xtwti3);
	}
}
