/*
 * Holds shared constants for the reward-video package: one integer and twenty-eight strings, each
 * produced by StringDecoder.decode when the class is initialized.
 */
package ad.rewardvideo;

import ad.waterfall.StringDecoder;

public class Constants {
    /**
     * As a compile-time constant, 76 is copied into every class that reads maxRetryCount, so a
     * change takes effect only after those readers are recompiled.
     */
    public static final int maxRetryCount = 76;
    /**
     * These strings are not compile-time constants, so they are computed once, all together, when
     * Constants is first initialized. Reading maxRetryCount alone does not trigger that, because
     * its value is inlined.
     */
    public static final String constant01 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant02 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant03 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant04 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant05 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant06 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant07 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant08 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant09 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant10 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant11 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant12 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant13 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant14 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant15 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant16 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant17 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant18 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant19 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant20 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant21 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant22 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant23 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant24 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant25 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant26 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant27 = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String constant28 = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Ignores d and returns the same literal for every input.
     */
    public static String format(double d) {
        return "";
    }
}
