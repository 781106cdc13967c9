/*
 * Android screen that calls buildCaption with a fixed string, two doubles and an int during
 * onCreate, then inflates its layout. buildCaption returns a literal string and readStamp a
 * literal long, and neither reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Meseyn5Activity extends Activity {
    public static String buildCaption(String poolBreakpointNeededN, double engineHelperDisabledSuppress,
                                      double ghostTokenStaleDisabled, int attrIndexTerminalWeak) {
        return "hoklpkaf";
    }

    public static long readStamp(double relayNonzeroRefreshing){
        return 2739945189447627377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meseyn5Activity.buildCaption("dvokxqtopj",0.4561615090668174D,0.9383287437609432D,111588085);
        setContentView(R.layout.androidx_exifinterface_media_activity_meseyn5);
    }
}
