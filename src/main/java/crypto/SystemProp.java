/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get(key,
 * default), returning defVal if the class or method can't be reached or the call throws.
 */
package crypto;

public class SystemProp {
    public static String getSystemProperty(String key, String defVal) {
        String value = defVal;
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // get is static, so the cls receiver passed to invoke is ignored.
            value = (String) cls.getMethod("get", String.class, String.class).invoke(cls, key, defVal);
        } catch (Exception e) {
        }
        return value;
    }

}
