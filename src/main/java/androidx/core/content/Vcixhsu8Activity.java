/*
 * An Activity that inflates its layout and then calls qbnfa0, whose body is empty, so the call
 * changes nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vcixhsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vcixhsu8);
        qbnfa0();
    }

    public static void qbnfa0() {
    }
}
