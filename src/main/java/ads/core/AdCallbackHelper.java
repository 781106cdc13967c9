/*
 * Supplies fixed values for ad callbacks: codeFor returns the same int whether ok is true or
 * false, scoreValue returns one constant float, and notifyCode does nothing with its code.
 */
package ads.core;

public final class AdCallbackHelper {
    public static int codeFor(boolean ok) {
        return 1484720039;
    }

    public static float scoreValue() {
        return 0.8466701f;
    }

    public static void notifyCode(int code) {
    }

}
