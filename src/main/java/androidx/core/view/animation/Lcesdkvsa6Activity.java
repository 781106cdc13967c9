/*
 * Passes two string literals and a double to abfetjqua0 before setContentView, discarding the
 * float result. abfetjqua0, cqukw0 and eloriittv0 return literals regardless of input and fnb0
 * does nothing, so moving the call relative to the layout inflation would not change the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lcesdkvsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abfetjqua0("yrvgqgm", 0.7845847198684325d, "mvhq");
        setContentView(R.layout.androidx_core_view_animation_activity_lcesdkvsa6);
    }

    public static float abfetjqua0(String text, double value, String label) {
        return 0.4554692f;
    }

    public static String cqukw0(int count, float value, long time) {
        return "kvp";
    }

    public static double eloriittv0() {
        return 0.38768858609418155d;
    }

    public static void fnb0(float value, int first, int second, int third) {

    }
}
