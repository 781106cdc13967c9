/*
 * Sets one layout in onCreate and then calls the no-argument helper that returns a fixed long,
 * dropping the result. The other two helpers likewise ignore their inputs and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aoejimvqc21Activity extends Activity {
	
	public static double cogqmmvtqs0(long stamp,float factor,String text,String otherText){
	    return 0.1820856970648672;
	}
	public static int lrhrqgjop0(int count,int otherCount,int extraCount){
		return -1761447230;
	}
	public static long lrpvhufa0(){
		return 2634757280219416240L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_aoejimvqc21);
		lrpvhufa0();
	}
}
