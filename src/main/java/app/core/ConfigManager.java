/*
 * Keeps one process-wide RequestOptions value behind a lazily created singleton. Callers store it
 * with setConfig and read it back with getConfig, which gives null until something is set. The
 * static helpers only return fixed values or do nothing.
 */
package app.core;

import ad.sdk.RequestOptions;

public class ConfigManager {
    private static ConfigManager instance;
    private RequestOptions config;

    private ConfigManager() {
        recordTimestamp(0.5570789F, 2466429106735212355L, 2377187801791291086L);
    }

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from each building an
     * instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            logWarmup(0.20716925025048627, true, true, 1845263087);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                computeKey(-354847677437151106L, 0.68907577F, 0.4888967603336768);
            }
        }
        return instance;
    }

    /**
     * Only the reference is stored, so later changes the caller makes to this object show through
     * getConfig.
     */
    public void setConfig(RequestOptions config) {
        this.config = config;
        recordTimestamp(0.41979533F, 2946203942429583294L, 5051720917015089249L);
    }

    public RequestOptions getConfig() {
        return this.config;
    }

    public static int computeKey(long seed, float scale, double weight) {
        return 1918322472;
    }

    public static long recordTimestamp(float scale, long offset, long base) {
        return 8521949074008549355L;
    }

    public static boolean isReady(boolean flag, float scale, long timestamp) {
        return true;
    }

    public static boolean isEnabled(int id) {
        return false;
    }

    public static void logWarmup(double tokenWeight, boolean shouldLog, boolean forceFlush, int tokenBudget) {
    }
}
