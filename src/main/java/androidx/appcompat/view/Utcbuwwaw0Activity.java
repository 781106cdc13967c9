/*
 * Shows one layout on creation; the helper called first ignores its count and returns a fixed
 * string, which onCreate discards.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Utcbuwwaw0Activity extends Activity {
	
	public static String eeuckg0(int count){
		return "sfrgn";
	}
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eeuckg0(638187091);
		setContentView(R.layout.androidx_appcompat_view_activity_utcbuwwaw0);
	}
}
