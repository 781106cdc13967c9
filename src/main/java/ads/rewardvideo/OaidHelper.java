/*
 * Reads a device OAID. isSupported reads a system property through reflection on the hidden
 * SystemProperties class, and getOaid queries an identifier content provider. Either method falls
 * back to false or null instead of throwing.
 */
package ads.rewardvideo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * vivo's OAID: the system's identifier content provider, when the system property says it is there.
 */
public class OaidHelper {

    private static final Uri OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    public static boolean isSupported() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class, String.class)
                    .invoke(null, "persist.sys.identifierid.supported", "0");
            // The property defaults to "0" when unset, so only an explicit "1" counts.
            return "1".equals(value);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                // A missing value column gives index -1, and getString then throws, which ends in
                // null.
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
