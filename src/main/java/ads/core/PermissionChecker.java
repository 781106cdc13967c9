/*
 * Reports whether the app holds a permission by comparing ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED, so a denied result gives false. Each permission name is produced by
 * StringDecoder.decode, and onPermissionEvent does nothing.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.waterfall.StringDecoder;

public class PermissionChecker {
    public static boolean hasPermissionOne(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionTwo(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static void onPermissionEvent(long seed, float scale, String tag) {
    }
}
