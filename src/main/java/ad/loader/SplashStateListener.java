package ad.loader;

import com.alipay.sdk.m.floatwindow.SplashActivity2;

import app.core.ResultCallback;

/**
 * Hands the SDK start-up result (SdkInitManager) on to the launch screen that waits for it.
 */
public class SplashStateListener implements ResultCallback {

    private final SplashActivity2 activity;

    public SplashStateListener(SplashActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean result) {
        activity.notifyLoadResult(result);
    }

    @Override
    public void onMessage(String message) {
    }
}
