/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its layout. The
 * static helpers keep no state and each returns a literal, so isEnabledFor yields false and
 * pickIndex the same index for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ytseyv2Activity extends Activity {
    public static int readCount(){
        return -1967362723;
    }

    public static boolean isEnabledFor(int dialogFrozenLabel, float adRaw, double sliceBatchCautious, int warningTailNormalized){
        return false;
    }

    public static int pickIndex(double midSkippedLabel, int popAvailablePayload, boolean tailDeferred){
        return -464283464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ytseyv2);
    }
}
