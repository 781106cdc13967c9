/*
 * An Activity that sets one layout in onCreate; each of its five static helpers returns a constant
 * and ignores every argument, so no result depends on input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ruyog26Activity extends Activity {

	public static long tmwo0(String s,int i,boolean z){
		return -2646307037081500471L;
	}

	public static double lkt0(double d,float f){
		return 0.8337102703716858;
	}

	public static String xjb0(){
		return "ldf";
	}

	public static float gahrsd0(long l,long l1){
		return 0.0102933645F;
	}

	public static int yrbhjaw0(String s,float f){
		return -1489440780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lkt0 neither reads nor changes any state, so its position before setContentView has no
		// effect on what is shown.
		lkt0(0.14478718926667233 , 0.5466136F);
		setContentView(R.layout.androidx_core_content_res_activity_ruyog26);
	}

}
