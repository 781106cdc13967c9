/*
 * Holds compile-time build constants: version, variant and mode strings, a debug flag set to
 * false, and a package-name string.
 */
package ads.core;

/**
 * BuildInfo
 *
 * 构建信息
 */
public final class BuildInfo {

    // 版本信息
    public static final String BUILD_VERSION = "3c95239-clean";
    public static final String BUILD_VARIANT = "release";
    public static final String BUILD_MODE = "generatorOnly";

    // 功能开关
    public static final boolean IS_DEBUG = false;

    public static final String SDK_PACKAGE = "com.alipay.android.apidgen";
}
