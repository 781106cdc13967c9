/*
 * Sets a fixed layout when created; both static helpers take no input and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qtstoesj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call does not change the activity.
        sqjcvphn0();
        setContentView(R.layout.androidx_core_widget_activity_qtstoesj17);
    }

    public static double xkjdtecy0() {
        return 0.5033315442167594;
    }

    public static long sqjcvphn0() {
        return 8884379792858304806L;
    }
}
