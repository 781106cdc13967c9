/*
 * Android screen that calls nyyedv0 with constant arguments and then inflates its fixed layout.
 * nyyedv0 returns the same string whatever it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ytiolyqaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyyedv0("sinqrvhun", true, "dqn", -826276395);
        setContentView(R.layout.androidx_fragment_app_activity_ytiolyqaf5);
    }

    public static String nyyedv0(String sessionId, boolean value, String suffix, int count) {
        return "ylsusbgih";
    }
}
