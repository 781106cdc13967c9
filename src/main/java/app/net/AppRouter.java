package app.net;

import android.text.TextUtils;

import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.o0.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Fetches the SDK's remote settings from the backend and keeps the last answer in the preferences. The settings
 * call's path is one of those that the code hides, so it goes out with an empty path (see README).
 */
public class AppRouter {

    private static final AppRouter INSTANCE = new AppRouter();
    private static final String CACHE_KEY = "qfq_remote_settings";

    private final List<Callback> dataListeners = new ArrayList<>();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    /** @return the settings of the last fetch, or null */
    public JSONObject readCache() {
        String json = QfqPreferencesUtil.getString(BaseApplication.instance, CACHE_KEY);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void clearCache() {
        QfqPreferencesUtil.remove(BaseApplication.instance, CACHE_KEY);
    }

    /** Fetches the settings; the callback gets them, or null when the call fails. */
    public void fetchAd(Callback callback) {
        HttpRequest.createGet(AppConfig.getBaseUrl(), "").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                super.onData(data);
                if (data != null) {
                    QfqPreferencesUtil.putString(BaseApplication.instance, CACHE_KEY, data.toString());
                }
                deliver(callback, data);
            }

            @Override
            public void onFail(int code, String message, String body) {
                super.onFail(code, message, body);
                deliver(callback, null);
            }
        });
    }

    private void deliver(Callback callback, JSONObject settings) {
        if (callback != null) {
            callback.onResult(settings);
        }
        for (Callback listener : new ArrayList<>(dataListeners)) {
            listener.onResult(settings);
        }
    }

    public interface Callback {
        void onResult(JSONObject settings);
    }

    /** The SDK screens' access to the same settings: fetched on demand, and each fetch told to a listener. */
    public static class DefaultHandler {

        private static final DefaultHandler INSTANCE = new DefaultHandler();

        public static DefaultHandler getInstance() {
            return INSTANCE;
        }

        public void fetchAd(Callback callback) {
            AppRouter.getInstance().fetchAd(callback);
        }

        public void fetchConfig(Callback callback) {
            AppRouter.getInstance().fetchAd(callback);
        }

        public void setOnDataLoaded(Callback listener) {
            AppRouter.getInstance().dataListeners.add(listener);
        }
    }
}
