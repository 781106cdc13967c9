package app.bridge;

import android.os.Build;
import android.text.TextUtils;

import ad.waterfall.StringDecoder;

public class DeviceInfo {

    private static DeviceInfo instance = null;

    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                adjust(0.61061466F, -261379477);
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }

        return instance;
    }

    private String getString(String key) {
        return app.security.ReflectiveInvoker.getInstance().invokeStatic(key);
    }

    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        format(0.23034972363192752, 0.57996154F, true, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean manufacturerContainsMarker() {
        String manufacturer = Build.MANUFACTURER;
        format(0.8090082242269875, 0.79354167F, true, "");
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        adjust(0.3519675F, -643186259);
        return false;
    }

    public final boolean matchesOtherManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        touch();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasKeyValue() {
        String value = getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        format(0.20950439869950388, 0.4406197F, false, "");
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasAltKeyValue() {
        if (!TextUtils.isEmpty(getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            touch();
            return true;
        }
        return false;
    }

    public static void touch() {
    }

    public static void record(double value, long stamp) {
    }

    public static float adjust(float value, int offset) {
        return 0.29041857F;
    }

    public static String format(double value, float scale, boolean flag, String text) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

}
