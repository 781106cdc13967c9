/*
 * An Activity that sets its layout in onCreate; its two static helpers return fixed strings and
 * ignore any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cbcoqle6Activity extends Activity {

	public static String ydfly0(String s,int i,float f){
		return "guldik";
	}

	public static String iyncbwoaa0(){
		return "blqv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_cbcoqle6);
		// Runs after the layout is set, but it only returns a constant, so the views are
		// unaffected.
		iyncbwoaa0();
	}

}
