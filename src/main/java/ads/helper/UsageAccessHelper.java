package ads.helper;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.view.UsageRequest;
import androidx.fragment.app.Fragment;

/**
 * Usage-access check for a web screen's request: without the permission it opens the system's usage-access
 * settings for result 17, and the screen checks again when it comes back.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void checkUsageAccess(UsageRequest request, Object host) {
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
        if (request == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
