/*
 * Calls a static checksum helper and then shows one fixed layout when the activity is created. All
 * four static helpers ignore their arguments and return constants, so no input changes their
 * results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmktgapgf19Activity extends Activity {

    public static String getLabel() {
        return "psruofdgbr";
    }

    public static int computeChecksum(int input, double factor) {
        return 1576450690;
    }

    public static double getDefaultRatio(boolean flag) {
        return 0.9769965153460415;
    }

    public static double getRatio() {
        return 0.31856532947773786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input and changes no state, so moving it after
        // setContentView would not change what is shown.
        computeChecksum(1568158121, 0.3250804253654186);
        setContentView(R.layout.androidx_activity_result_activity_bmktgapgf19);
    }
}
