/*
 * Android screen whose onCreate runs the base Activity setup, calls resolveCode with fixed
 * arguments and then inflates its layout. Each static helper returns a literal, so its result
 * never depends on the arguments, and no state is shared between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xekbmpokp4Activity extends Activity {
    /**
     * Takes no branch on its inputs, and a null glyphToken is accepted because no argument is
     * read.
     */
    public static float computeRatio(String glyphToken, boolean slotDefaultExpired, int homeViewHasted){
        return 0.7249146F;
    }

    public static int resolveCode(double clipDefaultArmed, String queryNextLink, long fromEnvelopeTrailingRibbon, long hintApiSetupFill){
        return 858773792;
    }

    public static void logEvent(double labelGuardNeeded, String navbarMaybeBlocked){
    }

    public static long readOffset(){
        return -6147749086894098252L;
    }

    public static long measureSpan(double scrollDefaultTerminal){
        return 3054912490175436221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xekbmpokp4Activity.resolveCode(0.9415307192749296D,"wvvqn",-3117135420929703528L,2628153754320056084L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xekbmpokp4);
    }
}
