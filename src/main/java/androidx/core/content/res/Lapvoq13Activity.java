/*
 * An Activity that shows one layout; its five static helpers each return a constant, so ifkdiq0 is
 * always true and fxoamhylp0 gives the same float on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lapvoq13Activity extends Activity {

	public static boolean ifkdiq0(long l){
		return true;
	}

	public static int hcgc0(boolean z){
		return -177144621;
	}

	public static long fyjo0(long l,String s,double d,long l1){
		return 2794211854851193687L;
	}

	public static double lltqhkua0(long l,double d){
		return 0.5097636550915464;
	}

	public static float fxoamhylp0(){
		return 0.24437505F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lltqhkua0 ignores both its long and its double, so the outcome does not depend on these
		// literals or on call order.
		lltqhkua0(8650767374017197803L , 0.3160566201887941);
		setContentView(R.layout.androidx_core_content_res_activity_lapvoq13);
	}

}
