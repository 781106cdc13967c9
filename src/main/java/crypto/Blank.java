/*
 * A single static method that returns an empty string.
 */
package crypto;

public final class Blank {

    public static String getBlank() {
        return "";
    }

}
