/*
 * Two static methods that each return a fixed value and ignore their arguments.
 */
package crypto;

public final class Placeholders {

    public static boolean checkFlag(double cents, int code) {
        return false;
    }

    public static long getSeed(boolean timeout, String url) {
        return -1679763004721052905L;
    }


}
