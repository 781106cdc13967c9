/*
 * Gives QfqDataLoader the token cached by AdBridge as its config, and a fixed false for install
 * expiry and manual ad opening. The extra static helpers ignore their arguments and return fixed
 * values.
 */
package app.security;

import ad.sdk.AdBridge;
import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdBridge.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    public static void configureTimeout(long value, int count) {
    }

    public static long nextSeed(int first, boolean flag, int second) {
        return -4150745828265166702L;
    }

    public static void applyScale(float scale, boolean flag) {
    }

    public static float clampFactor(int index, float factor) {
        return 0.9073588F;
    }

    public static double readRatio(boolean flag, String key) {
        return 0.6485519774646479;
    }
}
