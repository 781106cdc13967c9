/*
 * A single-method callback that hands a reward video's outcome back to the code that asked for it.
 */
package app.adcache;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 收到激励视频的结果：带上发起请求的页面、广告位、标签、来源和请求码。
 */
public interface RewardResponseHandler {
    /**
     * The outcome arrives as a success flag and a message, beside the context the request was made
     * with.
     */
    void handleResponse(Activity activity, String placementId, Fragment fragment, String tag, String source,
                        int requestCode, boolean success, String message);
}
