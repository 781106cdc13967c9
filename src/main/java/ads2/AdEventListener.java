package ads2;

import com.alipay.sdk.reward.fnvdyb3;

/**
 * 广告结果回调
 */
public interface AdEventListener {
    /**
     * 结果回调
     */
    void onResult(fnvdyb3 script);
}
