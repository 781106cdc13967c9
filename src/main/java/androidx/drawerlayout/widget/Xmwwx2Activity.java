/*
 * Android screen whose onCreate inflates its layout first and calls joinSegments afterwards. Every
 * static helper returns a fixed literal and reads none of its arguments, so null strings are
 * accepted and the order of the two onCreate steps does not change what is displayed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xmwwx2Activity extends Activity {
    public static long joinSegments(int paneDefaultCrossfade, String leaseStrictModel, String slotFallbackDropped, String splashStaleTrace){
        return -2503623376680416650L;
    }

    public static long readTimestamp(){
        return -2098078300316155294L;
    }

    public static double estimateRate(boolean statsFallbackMismatch, double baselineVisualWarm, long slotBaseFrozen){
        return 0.25915798350046093D;
    }

    public static int hashKey(long captureStaleEvicted, long dialogLegacyBinding, long drawerStrictIncoming, String edgeBaseRollback){
        return -1065559182;
    }

    public static String describeId(long scoreTerminalAck){
        return "xgpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xmwwx2);
        Xmwwx2Activity.joinSegments(-1371466651,"vbrwq","wwb","esk");
    }
}
