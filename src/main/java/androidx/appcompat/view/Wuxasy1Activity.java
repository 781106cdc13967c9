/*
 * Displays one layout on creation; before that it calls a helper that ignores its stamp, flag and
 * count and returns a constant string, which the caller drops.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wuxasy1Activity extends Activity {
	
	public static String gucgev0(long stamp,boolean flag,int count){
		return "abktwgh";
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gucgev0(6086621546544366832L,true,1462852052);
		setContentView(R.layout.androidx_appcompat_view_activity_wuxasy1);
	}
}
