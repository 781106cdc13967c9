package ad.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.core.hardware.fingerprint.WebViewFactory;
import androidx.core.provider.nhkbgvkfl2;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.m.browse.SplashWebActivity;

import org.json.JSONObject;

import ad.bidding.AdLauncher;
import app.account.Bootstrap;
import app.net.AdRouter;
import dialog.AuthProvider;

import ad.interstitial.AppInitializer2;
import ad.rewardvideo.UrlValidator;
import ads.banner.AdSdkManager;
import app.ads.host.ScreenUtils;
import app.ads4.DeviceUtils2;
import app.core2.WebBridge;
import app.net.RequestConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad stack's values as the rest of the app reads them: the signed-in user, the device, the ad config's turns, and
 * the SDK's event reports.
 */
public class AdBridge {

    private static String lastPopupData;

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

    /** @return a launcher of coin-reward popups and pages */
    public static AdRouter getRouter() {
        return new AdLauncher();
    }

    /** @return a popup that the facade opens from a request, on the coin-reward launcher */
    public static AuthProvider createAdapter() {
        AdLauncher launcher = new AdLauncher();
        return new AuthProvider() {
            @Override
            public void showAuthPage(Activity activity, int step, String payload, AuthCallback callback) {
                launcher.start(activity, step, payload, new AdRouter.Callback() {
                    @Override
                    public void onResult(String reason) {
                        callback.onResult(null, reason);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void release() {
                launcher.release();
            }
        };
    }

    /** Keeps the data a facade popup answered with. */
    public static void saveChannel(String data) {
        if (data != null) {
            lastPopupData = data;
        }
    }

    /** Shows the interstitial of the ad code on its own, with no one listening. */
    public static void openDetail(Activity activity, int interactionType, String adCode) {
        AdLoader interstitial = Bootstrap.getConfigStore().getFrameView(
                new iqhst9.Builder().adCode(adCode).interactionType(interactionType).build(), activity);
        if (interstitial != null) {
            interstitial.setListener(new AdLoader.AdCallback() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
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

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** @return the top inset that a full-screen window leaves for the status bar */
    public static int getWindowInset(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    /** Keeps a setting of the SDK layer in the app's preferences. */
    public static void putSetting(String key, String value) {
        QfqPreferencesUtil.putString(AdSdkManager.getInstance().getContext(), key, value);
    }

    /**
     * Opens a page with its page config: type 0 in the app's web screen (the one the Application names, else the
     * SDK's browser), any other type as an external page.
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        Class<?> screen = type != 0 ? SplashWebActivity.class
                : WebViewFactory.WebViewClass != null ? WebViewFactory.WebViewClass : jcfcid1.class;
        new WebBridge(activity).startWebActivity(url, pageConfig, screen);
    }

    /** Starts what may run only once the privacy consent is given and the SDK is up: the X5 web core. */
    public static void initSdk(Application application) {
        AppInitializer2.initX5Web(application);
    }

    /** @return the bottom tabs that the ad config sets, null before the config is in */
    public static nhkbgvkfl2.BottomNavigationList getNavigationList() {
        aksbo3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    /** @return the name that the app's session config gives its channel */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getRegionValue();
    }

    /** @return whether the SDK runs in debug mode (the session config's switch) */
    public static boolean isDebugMode() {
        RequestConfig info = AdSdkManager.getInstance().appInfo;
        return info != null && info.isDebug();
    }

    /** @return the notch height on the screen on top, 0 while none shows */
    public static int getNotchHeight() {
        Activity top = AppSessionManager.getInstance().getTopActivity();
        return top == null ? 0 : getNotchHeight(top);
    }

    /** @return the session token cached for 5 minutes, null when none is */
    public static String getCachedToken() {
        return AppSessionManager.getInstance().getCachedToken();
    }

    /** @return the ad type as the backend's check-in and reward calls take it (tadc) */
    public static String convertCode(int adType) {
        return DeviceUtils2.getDeviceTypeName(adType);
    }
}
