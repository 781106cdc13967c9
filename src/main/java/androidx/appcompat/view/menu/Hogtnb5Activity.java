/*
 * Inflates one layout, then calls rpp0, which returns a fixed string for any ratio and factor;
 * onCreate discards the value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hogtnb5Activity extends Activity {
	
	public static String rpp0(double ratio,float factor){
		return"ebqaj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hogtnb5);
		rpp0(0.9505728208350266,0.6328569F);
	}
}
