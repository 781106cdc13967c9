package app.common;

import java.io.File;

import crypto.StringUtils2;

public final class SystemConfigReader {
    public static String readSystemConfig(String key) {
        String systemValue = "";
        try {
            systemValue = SettingsStore.get(key);
        } catch (Throwable e) {

        }
        if (StringUtils2.isEmpty(systemValue)) {
            systemValue = PathResolver.read(".SystemConfig" + File.separator + key);
        }
        return systemValue;
    }
}
