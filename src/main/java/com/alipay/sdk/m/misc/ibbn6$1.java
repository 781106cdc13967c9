/*
 * Maps Direction constants to switch case numbers by ordinal. The static block sets FORWARD to 1
 * and REVERSE to 2, and leaves 0 for any other ordinal. The remaining static helpers each return a
 * fixed value and never read their arguments.
 */
package com.alipay.sdk.m.misc;

public class ibbn6$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$p$ibbn6$Direction = new int[ibbn6.Direction.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time
        // (NoSuchFieldError) skips only its own entry.
        try {
            $SwitchMap$com$alipay$sdk$m$p$ibbn6$Direction[ibbn6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$p$ibbn6$Direction[ibbn6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float defaultScale() {
        return 0.8814503F;
    }
    public static String emptyText() {
        return "";
    }
    public static boolean isUnsupported(int cardId, int promoCode, String description) {
        return false;
    }
    public static boolean isDisabled(long productId) {
        return false;
    }
    public static boolean isEnabled(long key, long venueId, String clientId) {
        return true;
    }
}
