/*
 * Static helpers that return fixed values or do nothing, whatever they are given; no state is
 * kept.
 */
package app.core;

public final class SampleStats {

    public static void reset(float scale) {
    }

    public static long hashSeed(long base, int seed, float scale, long delta) {
        return -415694154191906647L;
    }

    public static double sampleWeight() {
        return 0.24242621376635554;
    }

    public static double sampleRatio() {
        return 0.24678086996711524;
    }
}
