package app.modules;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Where the SDK may run (its main process) and the device's and manifest's identifiers.
 */
public class DeviceIdProvider {

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /** The SDK starts its services only in the main process. */
    public static boolean isInitAllowed(Context context) {
        return isMainProcess(context);
    }

    public static boolean isEnabled(Context context) {
        return isMainProcess(context);
    }

    public static boolean isReady(Context context) {
        return isMainProcess(context);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** @return the manifest's meta-data under key, or null */
    public static String getStringOf(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /** @return the app's version name, or "" when the package can't be read */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
