/*
 * Supplies a fixed default scale value that takes no input.
 */
package ad.interstitial;

public final class AdSettings {

    public static float getDefaultScale() {
        return 0.59464735f;
    }
}
