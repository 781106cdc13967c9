package com.bytedance.android.openliveplugin.stub.logger;

/**
 * 广告页的配置：noCache 不为 0 时不使用缓存的广告。
 */
public class AdConfig {
    public int noCache;
}
