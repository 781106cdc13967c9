/*
 * Displays one layout on creation after calling ljeroyd0, whose empty body means its count, text
 * and factor arguments change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhitikg4Activity extends Activity {
	
	public static void ljeroyd0(int count,String text,float factor){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ljeroyd0(362421590,"pemul",0.22589594F);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fhitikg4);
	}
}
