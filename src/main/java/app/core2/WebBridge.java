/*
 * Exposes methods to page script through @JavascriptInterface and turns them into work on a held
 * Activity. That work is either opening a web screen via an Intent or handing other page types to
 * AdBridge.openPage. The activity and fragment are held through weak references so the bridge does
 * not keep them alive, and runOnActivity moves each action onto the UI thread.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.jcfcid1;

import java.lang.ref.WeakReference;

import ad.sdk.AdBridge;

public class WebBridge {

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, jcfcid1.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 behaves exactly like openInnerWeb, and any other type is passed to AdBridge on
        // the UI thread.
        if (type == 0) {
            startWebActivity(url, pageConfig, jcfcid1.class);
            return;
        }

        runOnActivity(activity -> AdBridge.openPage(type, url, pageConfig, activity));
    }

    public void startWebActivity(String url, String pageConfig, Class<?> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // TextUtils.isEmpty covers null, so no page config extra is added for null or empty
            // input.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            intent.putExtra("", true);
            activity.startActivity(intent);
            return;
        });

    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        // The activity may finish between posting and running, so isFinishing is checked inside
        // the posted task; a null action is dropped there too.
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) {
                return;
            }
            action.onActivity(activity);
        });

    }

    public static void noOp(long value, boolean flag, int code, double ratio) {}
}
