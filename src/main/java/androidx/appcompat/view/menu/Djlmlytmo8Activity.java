/*
 * Inflates one layout and then calls jkkf0, which takes no input and returns 0.7507251607467255;
 * the value is dropped. xatchqev0 returns a fixed long and is not called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Djlmlytmo8Activity extends Activity {
	
	public static double jkkf0(){
	    return 0.7507251607467255;
	}
	public static long xatchqev0(int count,long stamp,int otherCount,float factor){
		return 5772195914947109735L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_djlmlytmo8);
		jkkf0();
	}
}
