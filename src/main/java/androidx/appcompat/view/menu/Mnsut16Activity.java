/*
 * Shows one fixed layout when created. Before that it calls a static helper whose literal long
 * result is dropped and whose arguments are never read.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mnsut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cld0(270937559, -1003010569, -7139751848364063961L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mnsut16);
    }

    public static long cld0(int amount, int offset, long basis) {
        return 175811944503798087L;
    }

}
