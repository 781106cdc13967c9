/*
 * Bridges ResultCallback to a SplashApplication: onResult passes the boolean straight to
 * setPrivacyAgreed, and onMessage passes the message, with this adapter, to
 * StubUtils.notifyCallback.
 */
package ads.core2;

import app.core.ResultCallback;
import app.core.StubUtils;

import com.alipay.sdk.m.splash.SplashApplication;

/**
 * 结果回调适配器，将 onResult 的结果转发给持有的回调对象。
 */
public final class ResultCallbackAdapter implements ResultCallback {

    public final SplashApplication callback;

    public ResultCallbackAdapter(SplashApplication callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        callback.setPrivacyAgreed(result);
    }

    @Override
    public void onMessage(String message) {
        StubUtils.notifyCallback(this, message);
    }
}
