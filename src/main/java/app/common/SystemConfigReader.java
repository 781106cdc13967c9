/*
 * Reads a config value as a system property first, and falls back to the file .SystemConfig/<key>
 * through PathResolver when the property is empty or the lookup throws.
 */
package app.common;

import java.io.File;

import crypto.StringUtils2;
import crypto.SystemProp;

public final class SystemConfigReader {
    public static String readSystemConfig(String key) {
        String systemValue = "";
        try {
            systemValue = SystemProp.getSystemProperty(key, "");
        } catch (Throwable e) {

        }
        if (StringUtils2.isEmpty(systemValue)) {
            systemValue = PathResolver.read(".SystemConfig" + File.separator + key);
        }
        return systemValue;
    }
}
