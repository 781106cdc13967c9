/*
 * Holds one static method that always returns the same float constant.
 */
package app.ads2;

public final class VideoAdListener {
    public static float unitValue() {
        return 0.33480424F;
    }
}
