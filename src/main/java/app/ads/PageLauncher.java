package app.ads;

import android.app.Activity;

import com.alipay.android.app.helper.jcfcid1;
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
}
