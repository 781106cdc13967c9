/*
 * Static helpers that ignore their arguments: three each return a fixed value, and the void one
 * does nothing.
 */
package com.alipay.sdk.reward;

public class ibbn6$2 {

    public static float Җ(double value, int count, float ratio) {
        return 0.3349654f;

    }

    public static boolean ᄣ(boolean flag, double value) {
        return true;
    }

    public static long ᘥ(double value, float ratio, double limit, long delay) {
        return 6391393708958533365L;
    }

    public static void Ị(double value, String message) {
    }

}
