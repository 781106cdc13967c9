/*
 * Activity that passes two longs to dsljx0, which returns true for any pair, even when start
 * exceeds end, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Psoqx4Activity extends Activity {

    public static boolean dsljx0(long start, long end) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsljx0(-6105505563619531829L, 4275982752563912899L);
        setContentView(R.layout.androidx_loader_content_activity_psoqx4);
    }
}
