/*
 * Activity that inflates a single layout in onCreate, after calling a static helper that takes no
 * input and returns a fixed long constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cuckepw7Activity extends Activity {

    public static long iebpdenew0() {
        return 5453920414260009376L;
    }

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iebpdenew0();
        setContentView(R.layout.androidx_loader_content_activity_cuckepw7);
    }
}
