/*
 * Shared constants for the auth package. Each string constant comes from a StringDecoder.decode
 * call made during static initialisation, so it is computed once, when the class is first used,
 * and any exception from decode surfaces at that moment. The int fields are compile-time
 * constants. Several share a value: ONE_A, ONE_B and ONE_C are all 1, INT_6 and INT_6B are both 6,
 * and ZERO_A and ZERO_B are both 0. A change must therefore go through the name a caller uses, not
 * be found by searching for the value.
 */
package app.auth;

import ad.waterfall.StringDecoder;

public class AuthConstants {
    /**
     * The strings are decoded in declaration order, from TEXT_01 to TEXT_17, when the class
     * initialises.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int INT_2 = 2;
    public static final int INT_3 = 3;
    public static final int INT_6 = 6;
    public static final int INT_4 = 4;
    public static final int ONE_A = 1;
    public static final int ONE_B = 1;
    public static final int ONE_C = 1;
    public static final int INT_5 = 5;
    public static final int INT_66 = 66;
    public static final int INT_7 = 7;
    public static final int INT_22 = 22;
    public static final int INT_15 = 15;
    public static final int INT_28 = 28;
    public static final int INT_8 = 8;
    /**
     * Equal to INT_6; callers that test by value cannot tell the two apart.
     */
    public static final int INT_6B = 6;
    public static final int ZERO_A = 0;
    /**
     * Equal to ZERO_A.
     */
    public static final int ZERO_B = 0;
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isMatch(int handler, String options) {
        return false;
    }

    public static double computeWeight(double weight, double value, boolean flag, float units) {
        return 0.030391526282474435;
    }

    public static void resetThreshold(float units) {
    }

    public static long currentTimeSeed() {
        return 3876484722012398193L;
    }
}
