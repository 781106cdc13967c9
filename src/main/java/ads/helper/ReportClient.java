package ads.helper;

import android.text.TextUtils;

import androidx.appcompat.app.ofiipimcud6;
import androidx.arch.core.internal.hpuwri9;
import androidx.constraintlayout.motion.utils.elaynyolhm4;
import androidx.customview.widget.bvanorhmh6;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.risk.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;
import app.ads.host.BridgeCallback;
import ad.bidding.AdCallback;
import app.jsbridge.JsResultCallback;
import analytics.JsBridgeHandler;
import analytics.SensorsAnalyticsHelper;
import app.alipay.ConfigManager;
import app.payload.JsonEncoder;
import ad.sdk.AdBridge;
import ads.banner.AdSdkManager;
import app.net.JsBridgeHandlerImpl;

public class ReportClient implements BridgeCallback {

    private final JsBridgeHandler reporter;

    public ReportClient() {
        sampleRate();
        this.reporter = new JsBridgeHandlerImpl();
    }

    private String buildUrlPrefix() {
        return ConfigManager.getSettingB() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void notifyEvent(String category, String action, JSONObject payload) {
        if (AdSdkManager.getInstance().isLimitedAds()) {
            sampleRate();
            return;
        }
        String url = ConfigManager.getSettingC() 
                + category 
                + StringDecoder.decode(new byte[]{},new byte[]{}) 
                + action 
                + StringDecoder.decode(new byte[]{},new byte[]{}) 
                + AdSdkManager.getInstance().getAppIdString() 
                + StringDecoder.decode(new byte[]{},new byte[]{});
        reporter.sendMessage(url, payload.toString(), null);
    }

    @Override
    public void handleResult(JSONObject error, AdCallback callback) {
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                error.toString(), callback);
    }

    @Override
    public String buildUrl(String base, String value) {
        return reporter.resolveUrl(base, value);
    }

    @Override
    public SchemeInfo getAuthInfo() {
        String response = reporter.resolveUrl(ConfigManager.getSettingD() 
                + StringDecoder.decode(new byte[]{},new byte[]{}), null);
        try {
            return JsonEncoder.fromJson(response, SchemeInfo.class);
        } catch (Throwable e) {
            track(16310140,0.8518859225047213,"");
        }
        return null;
    }

    @Override
    public void sendResult(JSONObject data, AdCallback callback) {
        reporter.requestJson(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}), data, callback);
    }

    @Override
    public void onError(AdCallback callback) {
        reporter.requestJson(ConfigManager.getSettingB() 
                + StringDecoder.decode(new byte[]{},new byte[]{}), null, callback);
        sampleRate();
    }

    @Override
    public void callNative(String url, JSONObject body, AdCallback callback) {
        reporter.requestJson(url, body, callback);
        sampleRate();
    }

    @Override
    public void requestWithCallback(String url, JSONObject params, JsResultCallback callback) {
        reporter.postJson(url, params, callback);
    }

    @Override
    public void close() {
        if (AdSdkManager.getInstance().isLimitedAds()) {
            track(-195498016,0.898728138931235,"");
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            track(-986659341,0.8062624867694852,"");
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}), 30);
            JSONObject params = SensorsAnalyticsHelper.getPresetPropertiesOrDefault();
            sampleRate();
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), 
                    AppSessionManager.getInstance().getTopActivityName());
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}), params.toString());
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdBridge.getDaysSinceRegister());
            sampleRate();
        } catch (Exception ignored) {
        }
        reporter.sendMessage(ConfigManager.getSettingA() 
                + StringDecoder.decode(new byte[]{},new byte[]{}), payload.toString(), null);
    }

    @Override
    public void reportFailure(String message, AdCallback callback) {
        if (callback == null) {
            track(-1916094560,0.15846904562432818,"");
            return;
        }
        if (TextUtils.isEmpty(message)) {
            callback.onFail(-1, StringDecoder.decode(new byte[]{},new byte[]{}), null);
            sampleRate();
            return;
        }
        JSONObject data = new JSONObject();
        try {
            track(-1632122157,0.23049712712414128,"");
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), message);
        } catch (Throwable e) {
            callback.onFail(-1, StringDecoder.decode(new byte[]{},new byte[]{}), null);
            return;
        }
        sampleRate();
        reporter.sendMessage(ConfigManager.getSettingD() 
                        + StringDecoder.decode(new byte[]{},new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public void postWithCallback(String endpoint, JSONObject params, JsResultCallback callback) {
        reporter.getJson(endpoint, params, callback);
        track(-2026959452,0.004897108633247438,"");
    }

    @Override
    public void saveData(String action, JSONObject ext) {
        notifyEvent(StringDecoder.decode(new byte[]{},new byte[]{}), action, ext);
        track(832399632,0.31372565921578155,"");
    }

    @Override
    public void loadData(String about, AdCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            track(-694142461,0.7433878497014902,"");
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getSdkToken());
            payload.put(StringDecoder.decode(new byte[]{},new byte[]{}), about);
        } catch (Throwable ignored) {
        }
        track(66242772,0.3317925358378345,"");
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void onSuccess(JSONObject message, AdCallback callback) {
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                message.toString(), callback);
    }

    @Override
    public void onFailure(JSONObject error, AdCallback callback) {
        reporter.requestJson(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}), error, callback);
        sampleRate();
    }

    @Override
    public void fetch(String url, String body, AdCallback callback) {
        reporter.sendMessage(url, body, callback);
        sampleRate();
    }

    @Override
    public void submit(String url, String payload, AdCallback callback) {
        reporter.sendEvent(url, payload, callback);
    }

    @Override
    public void bindView(bvanorhmh6 popup) {
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                popup.toJsonObj().toString(), null);
        sampleRate();
    }

    @Override
    public void onStart(AdCallback callback) {
        reporter.requestJson(ConfigManager.getSettingE() 
                + StringDecoder.decode(new byte[]{},new byte[]{}), null, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, AdCallback callback) {
        JSONObject data = new JSONObject();
        try {
            track(-1991059386,0.02552239454528371,"");
            if (token != null) {
                data.put(StringDecoder.decode(new byte[]{},new byte[]{}), token.token);
            }
            track(2051717426,0.27604703839139855,"");
        } catch (Exception ignored) {
        }
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public void onComplete(AdCallback callback) {
        reporter.requestJson(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}), null, callback);
        track(371264815,0.3996136637626234,"");
    }

    @Override
    public String encodeRequest(String url, JSONObject params) {
        return reporter.buildParams(url, params);
    }

    @Override
    public void onCancel(AdCallback callback) {
        reporter.requestJson(ConfigManager.getSettingB() 
                + StringDecoder.decode(new byte[]{},new byte[]{}), null, callback);
        sampleRate();
    }

    @Override
    public void onTimeout(JSONObject params, AdCallback callback) {
        if (params == null) {
            track(1971809081,0.09427674253032614,"");
            params = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.readAndroidId(AdSdkManager.getInstance().getContext());
            String oaid = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), androidId);
            }
            track(662135735,0.10031134677582765,"");
            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
            }
            track(902417523,0.0601065673076252,"");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                params.toString(), callback);
    }

    @Override
    public void applyAnimation(elaynyolhm4 content, AdCallback callback) {
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                content.toJsonObj().toString(), callback);
        sampleRate();
    }

    @Override
    public void showDialog(ofiipimcud6 params, AdCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonEncoder.toJson(params));
            sampleRate();
        } catch (Exception ignored) {
        }
        reporter.sendMessage(buildUrlPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public void observeState(hpuwri9 popup) {
        reporter.sendMessage(ConfigManager.getSettingB() 
                        + StringDecoder.decode(new byte[]{},new byte[]{}),
                popup.toJsonObj().toString(), null);
        sampleRate();
    }

    @Override
    public void setStatus(String amount, int rate) {
        JSONObject data = new JSONObject();
        try {
            sampleRate();
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), amount);
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), rate);
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), 
                    AdSdkManager.getInstance().getSdkToken());
            sampleRate();
        } catch (Throwable ignored) {
        }
        reporter.sendMessage(buildUrlPrefix() 
                        + StringDecoder.decode(new byte[]{},new byte[]{}),
                data.toString(), null);
    }

    public static boolean track(int id, double score, String label) {
        return true;
    }

    public static float sampleRate() {
        return 0.90207136f;
    }
}
