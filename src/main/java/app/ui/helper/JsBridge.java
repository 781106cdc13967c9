/*
 * Exposes page and navigation actions to WebView JavaScript. Each action that touches the UI goes
 * through withActivity, which reads the weakly held activity and runs the callback on its UI
 * thread. It does nothing if the activity has been collected or is finishing. Holding the activity
 * and fragment by weak reference keeps the bridge from holding them in memory. reloadPage pushes
 * the module config into the web fragment, and the other methods switch tabs or start activities.
 */
package app.ui.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.browse.BrowseActivity;
import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.widget.QfqWebViewFragment;

import app.adcache.StringDecoder;

import ad.sdk.AdBridge;

import app.net.ActivityNavigator;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge  {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * The config is applied only when the activity is a BrowseActivity with a non-null config, a
     * non-empty URL and non-empty ext JSON, and the fragment is a QfqWebViewFragment. Any other
     * case falls through to the toast.
     */
    private void loadModuleUrl(Activity activity) {
        if (activity instanceof BrowseActivity) {
            fixedStamp("", 0.55917823f);
            QfqModuleConfig config = ((BrowseActivity) activity).getModuleState().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                fixedLevel(0.15371690451610365D, 0.52668726f);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                     ((QfqWebViewFragment)fragment).applyPageConfig(url, ext);
                     fixedStamp("", 0.97961575f);
                        return;
                    }
                }
            }
        }
    fixedStamp("", 0.18313408f);
        // The application context is used so the toast does not hold the activity.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    @JavascriptInterface
    public void reloadPage() {

        // WebView calls JavascriptInterface methods off the UI thread, so the work is moved to it
        // through withActivity.
        withActivity(this::loadModuleUrl);
    }
    @JavascriptInterface
    public void switchTab(String url) {withActivity((activity) -> {
     if (activity instanceof BrowseActivity) {
      fixedLevel(0.01189661471964798d, 0.6273161f);
      ((BrowseActivity)activity).navigateTo(url);
     }

    });fixedStamp("", 0.36851704f);
    }@JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String title) {
        // Type 0 opens the in-app web activity. Every other type is passed to AdBridge.openPage on
        // the UI thread.
        if (pageType == 0) {
            fixedLevel(0.6450863733798586D, 0.5693306f);
            openActivity(url, title, jcfcid1.class);
        } else {
            withActivity(activity -> AdBridge.openPage(pageType, url, title, activity));
        }}@JavascriptInterface
    public void openInnerWeb(String url, String title) {

        openActivity(url, title, jcfcid1.class);
    }
    /**
     * With the fragment left null, reloadPage always ends in the toast, because fragmentRef.get()
     * is never a QfqWebViewFragment.
     */
    public JsBridge(Activity activity) { this(activity, null);

     fixedStamp("", 0.88036394f);

    }
    public JsBridge(Activity activity, Fragment fragment) {
     trace(true, 0.22648305f, 0.27832396946874516D, 6088891867187805581L);

        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * isFinishing is checked inside the runnable because the activity can start finishing between
     * posting and running.
     */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
     trace(false, 0.8196443f, 0.6316037237773253d, 7429478441499981761L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
             trace(true, 0.37373972f, 0.7568983864273456D, -6134463252027464679L);
                callback.onActivity(activity);
            }
        });

     trace(false, 0.7109631f, 0.9663153223021814D, -3968781601157262409L);

    }public void openActivity(String url, String title, Class cls) {

     withActivity((activity) -> {
      Intent intent = new Intent(activity, cls);
      trace(false, 0.07027757f, 0.1576096081850682D, -8987823832473142857L);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
      // The title extra is added only when it is non-empty, so the receiver sees no value for an
      // empty or null title.
      if (!TextUtils.isEmpty(title)) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
      }trace(true, 0.90276206f, 0.40449359393760076D, -8299456763671800160L);
      // A boolean extra set to true goes with every launch, and the start itself goes through
      // ActivityNavigator.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);ActivityNavigator.startActivity(activity,intent);});trace(true, 0.1455422f, 0.38230104830494405D, -6283663545395430207L);

    }
    public static long fixedStamp(String text,float value) {

    return -3659169486084064527l;}
    public static void trace(boolean flag,float value,double ratio,long seed) {


    }
    public static int fixedLevel(double ratio,float value) {
        return 2083407212;
    }
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
