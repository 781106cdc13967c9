/*
 * Exposes NotificationHelper's static queries under this class and passes each call straight
 * through with the given Context. The three record readers convert the returned ActionRecord with
 * SourceInfo.from, which keeps null as null, so callers receive the SourceInfo subtype.
 * getChannelInfo and getChannelName are synchronized on the NotificationFacade class and exclude
 * each other. The other methods take no lock. isOverlayAllowed passes on any exception the helper
 * throws.
 */
package app.common2;

import android.content.Context;

import app.ads.host.ActionRecord;
import app.ads.host.NotificationHelper;

public class NotificationFacade extends NotificationHelper {

    public static void initialize(Context context) {
        NotificationHelper.initialize(context);
    }

    public static String areNotificationsEnabled(Context context) {
        return NotificationHelper.areNotificationsEnabled(context);
    }

    public synchronized static SourceInfo getChannelInfo(Context context) {
        ActionRecord actionRecord = NotificationHelper.readChannelInfo(context);
        return SourceInfo.from(actionRecord);
    }

    public static String getDefaultChannelId(Context context) {
        return NotificationHelper.getDefaultChannelId(context);
    }

    public static SourceInfo getFallbackInfo(Context context) {
        ActionRecord actionRecord = NotificationHelper.readFallbackInfo(context);
        return SourceInfo.from(actionRecord);
    }

    public synchronized static String getChannelName(Context context) {
        return NotificationHelper.getChannelName(context);
    }

    public static String getTagName(Context context) {
        return NotificationHelper.getTagName(context);
    }

    public static String getDefaultName(Context context) {
        return NotificationHelper.getDefaultName(context);
    }

    public static SourceInfo getAppInfo(Context context) {
        ActionRecord actionRecord = NotificationHelper.readAppInfo(context);
        return SourceInfo.from(actionRecord);
    }

    public static boolean isOverlayAllowed(Context context) throws Exception {
        return NotificationHelper.isOverlayAllowed(context);
    }

}
