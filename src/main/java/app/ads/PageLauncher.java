package app.ads;

import android.app.Activity;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.reward2.etmy5;
import com.bytedance.android.openliveplugin.stub.activity.cgxumpa8;

import config.AppConfig;

/** Opens pages in the SDK's web screen: the backend's help pages (type 1, a path on the base URL) or a full URL. */
public class PageLauncher {

    public static void openUrl(Activity activity, int type, String url, String title) {
        jcfcid1.startActivity(activity, new cgxumpa8(title, type == 1 ? AppConfig.getBaseUrl() + url : url));
    }

    /** The privacy policy. */
    public static void openDetailPage(Activity activity) {
        openUrl(activity, 1, "page/help/privacy", null);
    }

    /** The user agreement. */
    public static void openFeedback(Activity activity) {
        openUrl(activity, 1, "page/help/agreement", null);
    }

    /** A page at a full URL, under the given title. */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        openUrl(activity, 0, url, title);
    }

    /** The site's home page in the in-app browser. */
    public static void openInAppBrowser(Activity activity) {
        openUrl(activity, 1, "", null);
    }

    public static void openContactPage(Activity activity) {
        openUrl(activity, 1, "page/help/contact", null);
    }

    public static void openAboutPage(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    public static void openFullReport(Activity activity) {
        openUrl(activity, 1, "page/help/report", null);
    }

    public static void openVersionPage(Activity activity) {
        openUrl(activity, 1, "page/help/version", null);
    }

    public static void openHelpCenter(Activity activity) {
        openUrl(activity, 1, "page/help/center", null);
    }

    /** The device's ids and the SDK's state, on the diagnostics page (behind its password). */
    public static void reportDeviceInfo(Activity activity) {
        etmy5.㼿(activity);
    }
}
