package app.ads.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web screen's (an activity's or a fragment's) share bridge: holds what its page shares (address, channel, text) for the share-result callback,
 * and reports each share's outcome to the analytics.
 */
public class JsBridge {
    public String shareUrl;
    public String shareChannel;
    public String shareText;
    public JsBridge(Activity activity) {
    }

    public JsBridge(Fragment fragment) {
    }

    public void reportAction(String url, String action, String channel, int result) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url).put("channel", channel).put("result", result);
            SensorsDataAPI.sharedInstance().track(action, properties);
        } catch (JSONException ignored) {
        }
    }
}
