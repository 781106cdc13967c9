/*
 * Reads manifest meta-data entries as text and finds the current process's name. On Android 9 and
 * later the name comes from the platform call; earlier, it comes from the list of running
 * processes.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/** The manifest's meta-data and the current process's name. */
public class QfqSystemUtil {

    /** @return the meta-data value as text, or null when the manifest has none under the key */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A manifest without any meta-data has a null bundle, so this guard returns null
            // instead of throwing.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // String.valueOf turns any stored type into text, so an integer 5 is returned as "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // API level 28 added Application.getProcessName, which needs no lookup.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        // Falls back to the package name when no running entry has this process id.
        return context.getPackageName();
    }
}
