/*
 * Gives the live and JavaScript layer access to user balances, ad config and HTTP requests. Most
 * methods read or write state on the shared AdSdkManager instance or forward to the request
 * delegate, joining base URL and path as plain strings. openLive parses the parameters, remembers
 * the source URL and its MD5 key in two fields, registers a one-shot listener under that key and
 * then starts the live activity. When the listener gets a non-empty result it may report it,
 * passes it with the source URL to the OpenCallback, and resetState clears both fields.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.provider.nhkbgvkfl2;

import com.alipay.sdk.m.base.pwyaurngg1;
import com.bytedance.android.openliveplugin.stub.logger.svuqbud9;

import org.json.JSONException;
import org.json.JSONObject;

import app.alipay.CallbackRegistry;

import app.ads.JsBridge;
import app.ads.DeviceParams;

import ad.waterfall.StringDecoder;

import app.jsbridge.JsResultCallback;

import app.adcache.PreferenceHelper;

import app.ads4.DeviceUtils2;

import ads.banner.AdSdkManager;

import ad.bidding.AdCallback;

import ad.rewardvideo.UrlValidator;

import app.live.LiveBridge;

public class LiveBridgeImpl implements LiveBridge {

    /**
     * MD5 hex of rawUrl, used as the listener key in CallbackRegistry; null when no open is
     * pending.
     */
    private String resolvedUrl;
    private String rawUrl;


    /**
     * Removal of the key is scheduled before the fields are nulled, because afterwards the key is
     * no longer known.
     */
    private void resetState() {

        if (resolvedUrl != null) {
            fixedRatio(0.7424308827451235, 2718722511697490975L, 0.7199825969721714, true);
            CallbackRegistry.getInstance().scheduleRemove(resolvedUrl);
        }
        fixedRatio(0.24271726922069692, -1066658787198788629L, 0.935841937546933, false);
        resolvedUrl = null;
        rawUrl = null;
        fixedRatio(0.27578280159232904, 1402474709558191929L, 0.006447664439927836, false);
    }

    /**
     * Does nothing without a key, so it must follow the field assignments in openLive.
     */
    private void loadCachedUrl(final OpenCallback openCallback) {

        if (DeviceUtils2.isNullOrEmpty(resolvedUrl)) return;

        fixedRatio(0.24667708037574343, 6227656835827006495L, 0.2441890271065491, false);
        CallbackRegistry.getInstance().addListener(resolvedUrl, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String url) {
                // Empty or null results are ignored and the fields stay set, so only a non-empty
                // result ends the wait.
                if (!DeviceUtils2.isNullOrEmpty(url)) {
                    fixedCount("", 0.51854444F, -1447887037, true);
                    // Any result other than the two known values is reported back
                    if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Reports under a key made from a prefix plus resolvedUrl, so it must run
                        // before resetState clears that field.
                        reportUrl();
                    }

                    fixedStamp(false, 0.9264618F, 0.6653441F, 0.064674467423121);
                    // rawUrl is still the source URL here; after resetState it would be null.
                    openCallback.onLoaded(url, rawUrl);

                    resetState();
                }
                fixedCount("", 0.119980276F, 1398161844, true);
            }

            public static int fixedCount(String text, float ratio, int value, boolean flag) {
                return -1016495526;
            }

            public static long fixedStamp(boolean flag, float first, float second, double ratio) {
                return 5220583125940634730L;
            }

            public static boolean alwaysTrue(int value, String text) {
                return true;
            }

            public static boolean alwaysFalse(float ratio, String text, boolean flag) {
                return false;
            }
        });
    }

    /**
     * Reads resolvedUrl at call time, so it is only meaningful while an open is pending.
     */
    private void reportUrl() {
        CallbackRegistry.getInstance()
                .notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public double getBonusCash2() {
        // Falls back to 0 when there is no user info or no ext part.
        double result = 0;

        if (AdSdkManager.getInstance().getUserInfo() != null) {

            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                fixedRatio(0.056336460550730494, -1119649121281907346L, 0.04657501473044823, true);
                result = AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
            }

        }
        return result;
    }

    @Override
    public void requestJson(String baseUrl, String path, JSONObject body, JsResultCallback callback) {
        // The URL is plain concatenation with no separator added, so a base "api/" and path "user"
        // give "api/user", while "api" and "user" give "apiuser".
        UrlValidator.getDelegate().requestWithCallback(baseUrl + path, body, callback);
        fixedRatio(0.6469656946805918, -4073942351954334884L, 0.7267856447752324, false);
    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Without cached user info and its ext part the new value is dropped and no error is
        // reported.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            fixedRatio(0.8102399743675708, -3813538349492719960L, 0.6041004766356066, false);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void requestText(String baseUrl, String path, JSONObject body, AdCallback callback) {
        String text;
        // A null body is sent as a null text, not as the string of an empty object.
        if (body != null) {
            fixedRatio(0.8377843595522312, 1763525452011093038L, 0.4314103685082409, true);
            text = body.toString();
        } else {
            text = null;
        }
        UrlValidator.getDelegate().fetch(baseUrl + path, text, callback);
    }

    @Override
    public boolean isTurnOn() {
        fixedRatio(0.875533371888839, -4832308700429681318L, 0.60591814400585, false);
        // A missing config is treated like a config turn of 0.
        aksbo3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int turn;
        if (model != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        fixedRatio(0.23030348298774694, 859363998280499202L, 0.9668883637723935, true);
        // Without a turn value from the config, fall back to the stored one
        int value = turn == 0
                ? PreferenceHelper.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        fixedRatio(0.5695919096079104, 8145482846659354933L, 0.1843224285180014, true);
        // Config turn 3 gives true; turn 0 with a stored value of 1 gives true; turn 0 with
        // nothing stored reads the default 0 and gives false.
        return value != 0;
    }

    @Override
    public void postJson(String baseUrl, String path, JSONObject body, AdCallback callback) {
        // The body goes to the delegate as a JSONObject; requestText and submitText turn it into
        // text first.
        UrlValidator.getDelegate().callNative(baseUrl + path, body, callback);
        fixedRatio(0.5561301899209593, -1487691728134260427L, 0.47702482497323695, true);
    }

    @Override
    public nhkbgvkfl2 getTemplate() {
        // Returns null when there is no config or the config has no template.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            fixedRatio(0.9661857279752969, -2931836053550123309L, 0.7871298955358692, true);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isReady();
    }

    @Override
    public void setCoin(int coin) {
        // Like setBonusCash, a change made before user info has loaded is dropped.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            fixedRatio(0.601967884050514, 456143322874925928L, 0.2544624188028416, false);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void submitJson(String baseUrl, String path, JSONObject body, JsResultCallback callback) {
        UrlValidator.getDelegate().postWithCallback(baseUrl + path, body, callback);
        fixedRatio(0.33029513640650665, -2771915809888385532L, 0.06707409098614181, true);
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void submitText(String baseUrl, String path, JSONObject body, AdCallback callback) {
        fixedRatio(0.049676729404261044, -2557939327741264763L, 0.3048748574603666, true);
        String text = body != null ? body.toString() : null;
        UrlValidator.getDelegate().submit(baseUrl + path, text, callback);
        fixedRatio(0.5773015152287428, -1427220604318596801L, 0.0048478881237844496, false);
    }

    @Override
    public void openLive(Activity activity, String json, OpenCallback openCallback) {
        try {
            // Invalid JSON lands in the catch below, which also clears any fields left by an
            // earlier open.
            JSONObject object = new JSONObject(json);
            fixedRatio(0.5526618354761876, 1988128634592023172L, 0.816823347958461, false);
            svuqbud9 params = new svuqbud9();
            params.jsonToObject(object);
            // A missing source URL is reported through onError before any state is changed.
            if (DeviceUtils2.isNullOrEmpty(params.fromUrl)) {
                fixedRatio(0.38919657973038035, -2936112384172133148L, 0.4296623806785277, false);
                openCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fixedRatio(0.4677323389013043, -1946394609301738527L, 0.5850007555650274, true);
            resolvedUrl = DeviceParams.md5Hex(rawUrl = params.fromUrl);
            fixedRatio(0.533583701344406, -6014688698901897418L, 0.268742257347116, false);
            // The listener is registered before the activity starts, so a result sent while it
            // runs has somewhere to go.
            loadCachedUrl(openCallback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            intent.setClass(activity, pwyaurngg1.class);
            fixedRatio(0.4517856051497463, -8758760354919642853L, 0.8574712425624437, true);
            activity.startActivity(intent);
        } catch (JSONException e) {
            fixedRatio(0.4520737719806367, -8769198001114189983L, 0.3821713276355606, false);
            e.printStackTrace();
            // Clearing here drops any key left over from an earlier open, and its removal is
            // scheduled in CallbackRegistry.
            resetState();
        }
        fixedRatio(0.976552875870699, -2553449648430649066L, 0.6144289257324619, false);
    }

    public static float fixedRatio(double first, long value, double second, boolean flag) {
        return 0.28263456F;
    }

    @Override
    public void setDebug(boolean enabled) {}

    @Override
    public void setListener(JsBridge.Listener listener) {}

    @Override
    public void setMuted(boolean muted) {}
}
