package app.layout;

import android.content.Context;
import android.provider.Settings;

/**
 * The OAID that the HMS core keeps in the system settings (Huawei, Honor and devices with HMS).
 */
public class OaidSupport {

    private static final String OAID_SETTING = "pps_oaid";

    public static boolean isSupported(Context context) {
        return getOaid(context) != null;
    }

    public static String getOaid(Context context) {
        String oaid = Settings.Global.getString(context.getContentResolver(), OAID_SETTING);
        return oaid == null || oaid.isEmpty() ? null : oaid;
    }
}
