/*
 * hashOf returns one fixed constant for every input value.
 */
package app.common2;

public final class NumberUtils {

    public static int hashOf(long value) {
        return -1735617396;
    }
}
