package app.alipay;

import config.AppConfig;

/**
 * The server addresses that the reports, settings and pages are sent to: all on the app's server
 * (config.AppConfig's base URL).
 */
public final class ConfigManager {

    public static String getRawSetting() {
        return AppConfig.getBaseUrl();
    }

    public static String getSettingA() {
        return AppConfig.getBaseUrl();
    }

    public static String getSettingB() {
        return AppConfig.getBaseUrl();
    }

    public static String getSettingC() {
        return AppConfig.getBaseUrl();
    }

    /** The one-tap phone verification's server (scheme info, token check): the auth/ part of the server. */
    public static String getSettingD() {
        return AppConfig.getBaseUrl() + "auth/";
    }

    public static String getSettingE() {
        return AppConfig.getBaseUrl();
    }

    public static String getSettingF() {
        return AppConfig.getBaseUrl();
    }

    public static String getSettingG() {
        return AppConfig.getBaseUrl();
    }
}
