/*
 * Keeps the signed-in user's data and fetches it from the server through the shared request
 * delegate. The fetch methods (addCallback, postJson, fetch) each lead into fetchUserData, whose
 * success handler caches the response model in AdSdkManager and hands a UserInfo built by
 * buildUser to the caller's UserCallback. getUser rebuilds that UserInfo from the cached model
 * without a request, and logout clears the cache. store forwards key/value pairs to the one
 * ResultCallback set by register, and does nothing until one is set.
 */
package app.account;

import androidx.appcompat.content.res.jljxyvl8;
import androidx.viewpager2.adapter.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import ad.stats.SessionManager;

import ad.rewardvideo.UrlValidator;

import ad.bidding.AdCallback;

import ads.banner.AdSdkManager;

import app.payload.JsonEncoder;

public class AccountServiceImpl implements SessionManager {
    private SessionManager.ResultCallback listener;

    /**
     * Copies coin only when the model has an ext part, and id, new-member flag and registration
     * time from its inner model, which the caller must have checked is non-null.
     */
    private UserInfo buildUser(jljxyvl8 userInfo) {
        UserInfo user = new UserInfo();
        fixedInt(-1769900464);

        if (userInfo.getExt() != null) {
            user.setCoin(userInfo.getExt().getCoin());
        }
        user.setId(userInfo.getModel().getId());
        user.setNewMember(userInfo.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time text does not match the pattern, the parse error is swallowed and the
        // registration time is left unset, so the user is still returned.
        try {
            fixedInt(-979350370);
            user.setRegistTime(sdf.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    private void fetchUserData(JSONObject jsonObject, UserCallback callback) {

        // The JSON body may be null, as when addCallback asks for the current user with no
        // parameters.
        UrlValidator.getDelegate().onTimeout(jsonObject, new AdCallback() {
            @Override
            public void onSuccess(String body) {

                jljxyvl8 model = JsonEncoder.fromJson(body, jljxyvl8.class);
                alwaysTrue("", false);

                // A response counts as success only when it parses, has an inner model and carries
                // status 0; anything else becomes onFailure.
                if (model != null && model.getModel() != null && model.getStatus() == 0) {
                    // Caching comes before the callback, so a getUser call made from inside onUser
                    // already sees the new data.
                    AdSdkManager.getInstance().setUserInfo(model);
                    UserInfo user = buildUser(model);

                    callback.onUser(user, body);
                    alwaysTrue("", false);

                    // The settings step runs after the caller is notified: nothing more if
                    // settings are enabled, nothing if tryShow(true) reports true, otherwise
                    // show() is called.
                    if (Bootstrap.getSettings().isEnabled()) return;
                    fixedNumber(false, "", -1462978053);
                    if (Bootstrap.getSettings().tryShow(true)) {
                        return;
                    }
                    Bootstrap.getSettings().show();
                } else {
                    emptyText(-378765434406175196L);
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(int code, String msg, String body) {
                // Transport errors end in onFailure like a bad response; the code and body are not
                // passed on.
                callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static void noop() {}

            public static int fixedNumber(boolean flag, String text, int value) {
                return 964407462;
            }

            public static boolean alwaysTrue(String text, boolean flag) {
                return true;
            }

            public static String emptyText(long value) {
                return "";
            }
        });
        fixedCode(-163491815530490122L, false, 0.8475036F);
    }

    @Override
    public UserInfo getUser() {
        // Returns null both when nothing is cached and when the cached response has no inner
        // model, so buildUser is never given a null model.
        if(AdSdkManager.getInstance().getUserInfo() == null ||
          AdSdkManager.getInstance().getUserInfo().getModel() == null
        ){
        return null;
        }

        fixedCode(4650491050625842305L, false, 0.49390203F);
        return buildUser(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void logout() {
        // Clears only the cached model; a later getUser returns null until another fetch succeeds.
        AdSdkManager.getInstance().setUserInfo(null);
        fixedDouble(-474760878991561642L, 1012110974, "", 0.8577999159883222);
    }

    @Override
    public void store(String key, String value) {
        // Pairs stored before register is called are dropped, not queued.
        if (listener != null) {
            fixedLong(false, "", true);
            listener.onComplete(key, value);
        }
    }

    @Override
    public void addCallback(UserCallback callback) {
        fetchUserData(null, callback);
        fixedCode(-466114206736372015L, true, 0.78519887F);
    }

    @Override
    public void register(ResultCallback callback) {
        // Only one listener is kept; a second call replaces the first.
        this.listener = callback;
        fixedLong(false, "", true);
    }

    @Override
    public void postJson(String url, JSONObject body, UserCallback userCallback) {

        // A null body fails at once and no request is sent.
        if (body != null) {
            fixedInt(-1082945207);

            // The url is added to the body only when non-empty; otherwise the body is sent as
            // given.
            if (!DeviceUtils2.isNullOrEmpty(url)) {

                try {

                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

                } catch (JSONException e) {
                    e.printStackTrace();
                    fixedLong(true, "", true);
                    userCallback.onFailure(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    return;
                }
            }

        this.fetchUserData(body, userCallback);

        } else {
                userCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedLong(false, "", true);
     }


    }

    @Override
    public void fetch(String id, UserCallback userCallback) {
        if (DeviceUtils2.isNullOrEmpty(id)) {
            userCallback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedLong(true, "", true);

            return;
        }

        org.json.JSONObject json = new JSONObject();

        try {
            // A null or empty id fails above, so the request body always holds the id.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        } catch (JSONException e) {
            e.printStackTrace();
            userCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fixedCode(1988051859608366234L, true, 0.74192643F);
        fetchUserData(json, userCallback);
    }

    public static double fixedDouble(long value, int count, String text, double ratio) {
        return 0.9400308375955901;
    }

    public static int fixedInt(int value) {
        return 1048674793;
    }

    public static int fixedCode(long value, boolean flag, float ratio) {
        return 517100052;
    }

    public static long fixedLong(boolean flag, String text, boolean other) {
        return 1291608833681195886L;
    }
}
