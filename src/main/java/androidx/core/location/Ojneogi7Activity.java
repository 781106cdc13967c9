/*
 * Calls getCode during onCreate, drops the value, and sets the layout. buildName and buildTag
 * return literals that do not reflect their arguments, isSmoothing always returns true, and
 * getCode returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ojneogi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode();

        setContentView(R.layout.androidx_core_location_activity_ojneogi7);
    }

    public static int getCode() {
        return 297201836;
    }

    public static java.lang.String buildName(long userAgent, double userId) {
        return "vafddsj";
    }

    public static boolean isSmoothing(boolean salt, int version) {
        return true;
    }

    public static java.lang.String buildTag(float response, double generatedAt, long extraInfo) {
        return "tfiwn";
    }
}
