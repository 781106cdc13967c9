/*
 * Static methods that ignore their arguments and return fixed values: isEnabled gives true, and
 * scaleFactor, roundValue and computeHash each give one constant.
 */
package ads.core;

public final class ConstantValues {
    public static final boolean isEnabled() {
        return true;
    }

    public static final double scaleFactor(long seed) {
        return 0.9830113762902376d;
    }

    public static final int roundValue(double ratio, int fallback) {
        return 609766535;
    }

    public static final int computeHash(float scale, long seed, long salt) {
        return -1462101020;
    }
}
