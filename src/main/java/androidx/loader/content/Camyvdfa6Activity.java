/*
 * Activity that shows one fixed layout. Its static helpers return constants or do nothing, and
 * onCreate calls one of them before it sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Camyvdfa6Activity extends Activity {

    /**
     * Returns the same string literal for any scale, including NaN, because the parameter is never
     * read.
     */
    public static String fkcab0(float scale) {
        return "lsvosslt";
    }

    public static boolean augo0(float weight, long timestamp, float ratio) {
        return false;
    }
    public static void nvvaut0(float offset, boolean enabled, float ratio, double limit) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkcab0(0.5870828f);
        setContentView(R.layout.androidx_loader_content_activity_camyvdfa6);
    }
}
