/*
 * Sets one layout when created, first calling a helper whose body is empty, so its flag, ratio and
 * count arguments change nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ppowyx4Activity extends Activity {
	
	public static void dmjdc0(boolean flag,double ratio,double otherRatio,int count){
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dmjdc0(true,0.21397134544960061,0.8455385972007634,-1892023310);
		setContentView(R.layout.androidx_appcompat_view_activity_ppowyx4);
	}
}
