/*
 * Shows a fixed layout on creation, then calls a static helper whose literal result is dropped.
 * The remaining helpers likewise return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kuceanil26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kuceanil26);
        // Running this after setContentView changes nothing, since the helper reads no views.
        ahxlclipm0();
    }

    public static float ahxlclipm0() {
        return 0.9345354F;
    }

    public static boolean iydovp0(String index) {
        return false;
    }

    public static int kixgsvpsyo0(float amount, boolean condition) {
        return -685554330;
    }

}
