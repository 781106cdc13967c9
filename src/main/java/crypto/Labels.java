/*
 * Returns a fixed label string whatever its arguments.
 */
package crypto;

public final class Labels {

    public static String getLabel(float code, boolean isValid) {
        return "taxamlol";
    }


}
