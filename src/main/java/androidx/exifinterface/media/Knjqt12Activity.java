/*
 * Android screen that calls tracePath with fixed numbers during onCreate and then inflates its
 * layout. tracePath has an empty body, so the call returns at once, and readTag returns a literal
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Knjqt12Activity extends Activity {
    public static String readTag(){
        return "sficlqvfd";
    }

    public static void tracePath(double groupFrozenVisible, long previewLightError, int stackActiveMigration,
                                 long matchMissingEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knjqt12Activity.tracePath(0.8649089077751242D,-6439688843818277146L,436836049,-8630598071251865600L);
        setContentView(R.layout.androidx_exifinterface_media_activity_knjqt12);
    }
}
