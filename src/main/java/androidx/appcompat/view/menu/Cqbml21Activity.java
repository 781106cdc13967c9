/*
 * Inflates one layout after calling fufuksj0, which returns false for any factor; the result is
 * discarded, so the screen depends only on the layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cqbml21Activity extends Activity {
	
	public static boolean fufuksj0(float factor){
	    return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fufuksj0(0.6825959F);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cqbml21);
	}
}
