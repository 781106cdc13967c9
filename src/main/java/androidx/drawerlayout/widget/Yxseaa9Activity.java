/*
 * Android screen that calls storeSlot during onCreate before inflating its layout. storeSlot
 * returns a literal long and keeps no field, and the other helpers likewise return literals
 * independent of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yxseaa9Activity extends Activity {
    public static int readLimit(){
        return -298390724;
    }

    public static String formatRecord(int splashPendingDisabled, double pingBatchLocked, double slotArmedReady){
        return "hibtrpebo";
    }

    public static long storeSlot(int planTerminalHidden){
        return 638420238211800961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxseaa9Activity.storeSlot(1636728549);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yxseaa9);
    }
}
