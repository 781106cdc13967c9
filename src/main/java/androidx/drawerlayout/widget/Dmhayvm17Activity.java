/*
 * Activity that calls computeIndex with literal values before inflating its layout. computeIndex
 * and getCount each return a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dmhayvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.23530552425366136, 0.6109196f, 0.5889299f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dmhayvm17);
    }

    /**
     * The arguments are not read, so the result is the same for every input and is never bounded
     * by them.
     */
    public static int computeIndex(double value, float first, float second) {
        return 635848054;
    }

    public static int getCount() {
        return 1636058647;
    }

}
