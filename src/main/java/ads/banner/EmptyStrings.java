/*
 * Supplies an empty string from one static method.
 */
package ads.banner;

public final class EmptyStrings {

    public static String getEmpty() {
        return "";
    }

}
