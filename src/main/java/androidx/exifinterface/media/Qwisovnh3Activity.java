/*
 * Android screen that calls buildRecord with a double, a string and a long during onCreate, then
 * inflates its layout. buildRecord and readMarker each return a literal long and ratioOf a literal
 * float. None of them reads its arguments, so no value is derived from input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwisovnh3Activity extends Activity {
    public static float ratioOf(long trailerClosedBlankDegraded, long similarStaticStrict){
        return 0.9767733F;
    }

    public static long readMarker(long batteryLibraryPartial){
        return 5173310048722021456L;
    }

    public static long buildRecord(double artifactFreshInitializing, String audienceRawSuppressed,
                                   long debounceLightOffset) {
        return 5837429600371729422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwisovnh3Activity.buildRecord(0.19246004108226844D,"ndtrfcd",1390507104417091394L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qwisovnh3);
    }
}
