package ads.core2;

import app.core.ResultCallback;
import app.core.StubUtils;

import com.alipay.sdk.m.splash.meaanxd5;

/**
 * 结果回调适配器，将 onResult 的结果转发给持有的回调对象。
 */
public final class ResultCallbackAdapter implements ResultCallback {

    public final meaanxd5 callback;

    public ResultCallbackAdapter(meaanxd5 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        callback.㼿(result);
    }

    @Override
    public void onMessage(String message) {
        StubUtils.notifyCallback(this, message);
    }
}
