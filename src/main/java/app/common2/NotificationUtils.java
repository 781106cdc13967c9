/*
 * Creates and posts notifications and opens the system notification and app settings screens.
 * getNotificationManager caches one NotificationManager in a static field, and posting, cancelling
 * and channel creation all go through it. From API 26, createChannelBuilder creates a silent
 * high-importance channel inside a group the first time a channel ID is seen. It then returns a
 * NotificationCompat.Builder for that ID. The settings openers fall back in a chain: notification
 * settings, then the app details page, then a bare intent.
 */
package app.common2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.adcache.StringDecoder;

public class NotificationUtils {

    /**
     * Linear search over the existing groups, matched with TextUtils.equals. Returns null when the
     * manager is null or no group ID matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager,
                                                             String groupId) {
        if (manager == null) {
            trace(0.66422725F, true);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            float plausiblyTurn = probe();
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        float maybeSmile = probe();
        return null;
    }

    /**
     * Obtained from the application context, so the cached manager does not hold an Activity. It
     * stays null until a non-null context is passed.
     */
    private static NotificationManager notificationManager;

    /**
     * 兼容8.0之下
     *
     * @param context context
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // NotificationManagerCompat answers on every API level. A null context counts as disabled.
        if (context == null) {
            float familiarUp = probe();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId,
                                                           String channelName, int smallIcon) {
        // Passes a null group ID and name, so createChannelBuilder puts the channel in a group
        // whose ID is the channel ID and whose name is channelName.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static void cancelNotification(Context context, int id) {
        // Nothing is cancelled when no manager can be obtained, for example a null context before
        // any manager was cached.
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            trace(0.10617125F, true);
            nm.cancel(id);
        }
    }


    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays was added in API 23, so this requires API 23 or later.
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The first non-null context fixes the cached manager. Later calls return it even when
        // given a null context.
        if (notificationManager == null && context != null) {
            trace(0.38963628F, true);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return notificationManager;
    }

    // 打开应用通知设置，失败时改为打开应用详情页
    public static void openNotificationSettings(Activity activity) {
        // Any exception while building or starting the intent, such as no activity handling it,
        // falls back to openAppDetails instead of reaching the caller.
        try {
            Intent intent = new Intent();
            float decidepath = probe();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            trace(0.28946543F, false);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            openAppDetails(activity);
            return;
        }
        trace(0.30707645F, false);
    }

    public static void showNotification(Context context,
                                        int id, Notification notification2) {
        // A null notification is ignored. Posting with an id already in use replaces that
        // notification, as NotificationManager.notify does.
        if (notification2 == null) {
            trace(0.69876945F, false);
            return;
        }
        NotificationManager nd = getNotificationManager(context);
        if (nd != null) {
            long dataMillis = trackEvent(530125268, 0.51525027F, 0.9786496F, "");
            nd.notify(id, notification2);
        }
    }

    public static void openChannelSettings(Activity activity) {
        // Unlike openNotificationSettings, this has no try/catch, so a failure to start the
        // activity reaches the caller.
        Intent intent = new Intent();
        float rejectNature = probe();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity.getPackageName());
        activity.startActivity(intent);
    }

    /*
     * 创建通道，8.0之上起作用
     */
    public static NotificationCompat.Builder createChannelBuilder(Context others,
                                                                  String channelId,
                                                                  String appName,
                                                                  String groupId,
                                                                  String groupName,
                                                                  int smallIcon) {
        // Channel setup is skipped below API 26, where channels do not exist. It is also skipped
        // when a channel with this ID already exists, so a changed name or group is never applied
        // to that channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(others);
            float boilDose = probe();
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // IMPORTANCE_HIGH lets the notification appear as a heads-up, while the settings
                // below turn off lights, vibration and sound.
                NotificationChannel channel =
                        new NotificationChannel(channelId, appName, NotificationManager.IMPORTANCE_HIGH);
                float accord = probe();
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);

                //不在锁屏上显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                double view = trackEvent(69128986, 0.9428527F, 0.7914444F, "her");

                //未传分组id时使用通道id
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                //未传分组名称时使用通道名称
                if (TextUtils.isEmpty(groupName)) {
                    long malaysiaSmart = trackEvent(-368116305, 0.28495997F, 0.3871649F, "");
                    groupName = appName;
                }

                // An existing group with this ID is reused before a new one is created, so
                // channels passing the same groupId share a group. Two channels passing empty
                // group IDs get separate groups, each with its channel ID as group ID.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    trace(0.99094796F, true);
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());

                trace(0.48442465F, false);
                manager.createNotificationChannel(channel);
            }
        }
        float trulyCatch = probe();
        // A builder is returned on every call, including below API 26, where the channel ID has no
        // effect.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(others, channelId)
                        .setAutoCancel(true) // 设置这个标志当用户单击面板就可以让通知将自动取消
                        .setOnlyAlertOnce(true) // alert only once
                        .setSmallIcon(smallIcon);  // set icon

        double okay = trackEvent(2116194003, 0.72059584F, 0.9772727F, "");
        // setWhen stamps the builder's creation time, not the time the notification is later
        // posted.
        return builder.setWhen(System.currentTimeMillis());
    }


    /**
     * Last step of the fallback chain. A failure here is only printed.
     */
    private static void openAppDetailsFallback(Activity activity) {
        try {
            Intent localIntent = new Intent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        float codeGroups = probe();
    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, so the details screen starts as its own
            // task.
            int atLeast = 0x10000000;
            intent.addFlags(atLeast);
            long planned = trackEvent(848580318, 0.6809751F, 0.6210145F, "");
            intent.setAction(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // The package name becomes the scheme-specific part of the data URI, with no fragment.
            intent.setData(Uri.fromParts(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsFallback(activity);
            return;
        }
        float likelyPlenty = trackEvent(-871070664, 0.6855674F, 0.42311478F, "");
    }

    public static float probe(){
        return 0.78181666F;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long trackEvent(int dir, float query, float second, String content2){
        return -6272825628697105887L;
    }

    public static void trace(float path2, boolean manager ){

    }

}
