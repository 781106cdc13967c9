/*
 * Sets the layout first and only then calls computeHashCode, dropping its result. The order has no
 * visible effect because that call reads and writes nothing. Every helper ignores its parameters:
 * three return constants and dispatchEvent does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eqiwlca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_eqiwlca12);computeHashCode("tmdctoxqd", -8706828758881062786L, 7305576151554845937L);
    }

    public static long resolveDuration(boolean signature, int timestamp, java.lang.String nonce, java.lang.String deviceId) {
        return 3574600594567619826L;
    }

    /**
     * Returns the same literal even for a null identifier, since no parameter is read.
     */
    public static java.lang.String formatLabel(java.lang.String identifier, float noise, double signature) {
        return "tsrynl";
    }

    public static int computeHashCode(java.lang.String randomStr, long timestamp, long sign) {
        return 1900068934;
    }

    public static void dispatchEvent(java.lang.String token, double offsetValue, java.lang.String traceId) {
    }
}
