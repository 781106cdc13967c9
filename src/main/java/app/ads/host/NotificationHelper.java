package app.ads.host;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification state and names (its default channel is named after the app) and the records of where it
 * was installed from.
 */
public class NotificationHelper {

    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /** @return "1" where the user allows the app's notifications, else "0" */
    public static String areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context(context)).areNotificationsEnabled() ? "1" : "0";
    }

    public static String getDefaultChannelId(Context context) {
        return context(context).getPackageName();
    }

    public static String getChannelName(Context context) {
        return getDefaultName(context);
    }

    public static String getTagName(Context context) {
        return context(context).getPackageName();
    }

    public static String getDefaultName(Context context) {
        Context app = context(context);
        return String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    /** @return the installer's package, the app's file and the last update time */
    public static ActionRecord readChannelInfo(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : new ActionRecord(installer(context), info.applicationInfo.sourceDir, info.lastUpdateTime);
    }

    /** @return the installer's package, the app's file and the first install time */
    public static ActionRecord readFallbackInfo(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : new ActionRecord(installer(context), info.applicationInfo.sourceDir, info.firstInstallTime);
    }

    /** @return the app's package, its file and the first install time */
    public static ActionRecord readAppInfo(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : new ActionRecord(info.packageName, info.applicationInfo.sourceDir, info.firstInstallTime);
    }

    public static boolean isOverlayAllowed(Context context) throws Exception {
        return Settings.canDrawOverlays(context(context));
    }

    private static Context context(Context context) {
        return context != null ? context : appContext;
    }

    private static String installer(Context context) {
        Context app = context(context);
        return app.getPackageManager().getInstallerPackageName(app.getPackageName());
    }

    private static PackageInfo packageInfo(Context context) {
        Context app = context(context);
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
