package ad.sdk;

import android.content.Context;

import androidx.constraintlayout.helper.widget.aksbo3;

import org.json.JSONObject;

import ad.rewardvideo.UrlValidator;
import ads.banner.AdSdkManager;
import app.ads4.DeviceUtils2;

/**
 * The ad stack's values as the rest of the app reads them: the signed-in user, the device, the ad config's turns, and
 * the SDK's event reports.
 */
public class AdBridge {

    /** @return the signed-in user's id, null before sign-in */
    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** @return the device id that ad requests carry as their user */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** @return the device's OAID, "" where none is known */
    public static String getOaid() {
        String oaid = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
        return oaid == null ? "" : oaid;
    }

    /** @return the device id */
    public static String getDeviceIdentifier() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** @return the days since the app was installed, 0 where that can't be read */
    public static int getDaysSinceRegister() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installed) / (24L * 60 * 60 * 1000));
        } catch (Exception e) {
            return 0;
        }
    }

    /** @return the signed-in user's token, null before sign-in */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** @return the app's channel */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** @return the ad config's turn, 0 before the config is in */
    public static int getTurn2() {
        aksbo3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** @return the ad config's ad turn, 0 before the config is in */
    public static int resolveAdTurn() {
        aksbo3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Sends an event of the SDK layer (title, category, action, label, value, user) to the report server. */
    public static void reportError(String title, String category, String action, String label, String value,
                                   String uid) {
        JSONObject event = new JSONObject();
        try {
            event.put("title", title).put("label", label).put("value", value)
                    .put("uid", uid == null ? getUserId() : uid);
        } catch (Exception ignored) {
            // a value JSON can't hold is left out
        }
        UrlValidator.getDelegate().notifyEvent(category, action, event);
    }
}
