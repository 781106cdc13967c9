package app.live;

import android.app.Activity;

import androidx.core.provider.nhkbgvkfl2;

import org.json.JSONObject;

import ad.bidding.AdCallback;

import app.ads.JsBridge;
import app.jsbridge.JsResultCallback;

/**
 * The bridge that the app hands to its SDK layer (Bootstrap.getDefaults(), ServiceLocator.getClient()): requests to
 * the server, the user's coins and bonus cash, the ads switch and template, and the live room.
 */
public interface LiveBridge {
    interface OpenCallback {
        void onLoaded(String url, String rawUrl);

        void onError(String message);
    }

    double getBonusCash2();

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    void requestJson(String baseUrl, String path, JSONObject body, JsResultCallback callback);

    void requestText(String baseUrl, String path, JSONObject body, AdCallback callback);

    void postJson(String baseUrl, String path, JSONObject body, AdCallback callback);

    void submitJson(String baseUrl, String path, JSONObject body, JsResultCallback callback);

    void submitText(String baseUrl, String path, JSONObject body, AdCallback callback);

    boolean isTurnOn();

    nhkbgvkfl2 getTemplate();

    boolean isReady();

    boolean hasAdConfig();

    void openLive(Activity activity, String json, OpenCallback openCallback);

    void setDebug(boolean enabled);

    void setListener(JsBridge.Listener listener);

    void setMuted(boolean muted);
}
