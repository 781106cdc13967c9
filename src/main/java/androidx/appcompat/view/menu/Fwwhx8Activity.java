/*
 * Shows one layout on creation and afterwards calls rogsj0, which returns false for any two
 * factors; the result is dropped. Of the other helpers, yen0 also returns false, while emcwoif0
 * and vavxqxmgh0 return a fixed long and double; none of them is called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fwwhx8Activity extends Activity {
	
	public static boolean rogsj0(float factor,float otherFactor){
	    return false;
	}
	public static boolean yen0(int count,float factor,int otherCount,double ratio){
	    return false;
	}
	public static long emcwoif0(String text,String otherText,int count){
		return 4038694456646272413L;
	}
	public static double vavxqxmgh0(double ratio,int count){
		return 0.5757928050812763;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fwwhx8);
		rogsj0(0.85161626F,0.41902858F);
	}
}
