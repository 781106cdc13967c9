/*
 * Three static methods, each returning a fixed value no matter its arguments.
 */
package crypto;

public final class Constants {

    public static long getSeed(int size, int id) {
        return 2855419769266649875L;
    }

    public static boolean isReady(String url, boolean isValid) {
        return true;
    }

    public static float getRatio() {
        return 0.6013238f;
    }

}
