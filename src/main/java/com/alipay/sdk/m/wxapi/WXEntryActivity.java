/*
 * Receives the callbacks that the WeChat OpenSDK delivers through this activity's intent and
 * routes each response by its command type. A successful authorization exchanges the returned code
 * for a login token over HTTP. The token is then stored in or cleared from preferences, and
 * control passes to SdkInitManager in a way that depends on its login status. Share results are
 * passed on as a local broadcast, and a return from a mini-program refreshes user info and
 * relaunches the app's launcher activity. Intents are handled in both onCreate and onNewIntent, so
 * a reused instance still processes the newest one.
 */
package com.alipay.sdk.m.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.o0.HttpRequest;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ad.loader.CoinViewModel;

import app.account.AccountStorage;

import app.adcache.StringDecoder;

import app.common.LoadingStateHolder;
import app.common.ToastUtil;

import config.AppConfig;

import app.model.UserInfo;

import app.modules.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
    /**
     * On success, stores the token and the openId argument under two preference keys and then
     * reads a boolean preference. On failure, removes three keys and ignores both string
     * arguments, which is why callers pass null. Callers pass the whole login reply as JSON text
     * in the openId slot.
     */
    private void updateLoginState(boolean success, String token, String openId) {
        if (success) {
            placeholderFlag(0.34120488F, "");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            placeholderFlag(0.6154387F, "");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderFlag(0.9172157F, "");
    }

    /**
     * Without a navigation config there is no WeChat app ID to build the API with, so the activity
     * finishes without reading the intent. Otherwise the IWXAPI built for that ID parses
     * getIntent() and calls back onReq or onResp on this activity. If createWxApi returns null,
     * nothing in this method finishes the activity.
     */
    private void handleWeChatIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            placeholderString(1123850437);
            finish();
            return;
        }
        IWXAPI api = AccountStorage.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        placeholderFlag(0.7963292F, "");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Uses LocalBroadcastManager, so only receivers registered in this process get the share
     * outcome. Callers pass 1 for ERR_OK and 0 for every other WeChat code.
     */
    private void sendResultBroadcast(int errCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderString(-582785278);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFlag(0.029705644F, "");
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        placeholderString(-1643212607);
        // Must come before handleWeChatIntent, which reads getIntent(). Without it, the intent
        // that first launched the activity would be parsed again instead of the new one.
        setIntent(intent);
        handleWeChatIntent();
        placeholderString(1494228977);
    }

    @Override
    public void onReq(BaseReq req)
    {
        // Requests initiated by WeChat are not processed; the activity only closes.
        finish();
        placeholderString(-1177194144);
    }

    @Override
    public void onResp(BaseResp resp)
    {
        String result;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        result = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        placeholderString(-1645816001);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                placeholderString(-2007241147);
                // Each inner branch assigns result, and the toast after the switch shows it only
                // when it is non-empty. The code-0 and default branches set it to "", so those
                // paths show no toast.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthSuccess();
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthCancel();
                        placeholderFlag(0.7571362F, "");
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;  //onResp(resp) 用户取消
                    // Code 0 is ERR_OK. The authorization code and the configured WeChat app ID
                    // are sent as parameters to the login URL. The JSON reply goes to
                    // handleLoginResponse, and a failure's subCode goes to handleAuthFailure. If
                    // the response is not a SendAuth.Resp, no request is sent and the activity
                    // just finishes.
                    case 0: {
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp auth_resp = (SendAuth.Resp) resp;
                            String code = auth_resp.code;
                            placeholderString(1229388498);
                            // Exchange the authorization code for a login token
                            HttpRequest.createGet(AppConfig.getLoginUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onData(JSONObject data) {
                                    // The callbacks use only the application context and
                                    // singletons, because the activity's own finish() is called
                                    // right after send returns.
                                    handleLoginResponse(data);
                                    checkFlag(0.6468584199864433, false, -1986774409, true);
                                }

                                @Override
                                public void onFail(int code, String subCode, String msg) {
                                    super.onFail(code, subCode, msg);
                                    handleAuthFailure(subCode);
                                    placeholderCode(false, -6411138895360647346L, "");
                                }

                                // Both helpers return fixed values for any input, and the calls
                                // above discard those values.
                                public static boolean checkFlag(double confidence, boolean disabled, int checkCount, boolean enabled) { return true; }
                                public static int placeholderCode(boolean condition, long value, String data) { return -1658942396; }
                            });
                            placeholderString(-887572728);
                        }
                        result = "";
                        break;
                    }
                    default:
                        result = "";
                        break;
                }
                placeholderString(-2047427163);
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showShort(getApplicationContext(), result);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
            {
                // Only ERR_OK counts as a delivered share; a user cancel or any error sends 0.
                if(resp.errCode == BaseResp.ErrCode.ERR_OK){
                    placeholderFlag(0.057797253F, "");
                    sendResultBroadcast(1);
                }else {
                    sendResultBroadcast(0);
                    placeholderString(81377426);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
            {
                placeholderFlag(0.010820508F, "");
                // finish() only schedules teardown, so the request and the relaunch below still
                // run from this instance.
                finish();
                // Refresh the user info, then bring the app's launcher activity back to the front
                HttpRequest.createGet(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onFail(int code, String message, String error) {
                        super.onFail(code, message, error);
                        isDone();
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoadingStateHolder.getInstance().postValue(false);
                    }

                    @Override
                    public void onData(UserInfo data) {
                        super.onData(data);
                        isDone();
                        if (data != null) {
                            CoinViewModel.getInstance().setListener(data);
                        }
                        // The round trip counts as success only when user info came back and
                        // reports WeChat as bound; a null reply is a failure. The outcome is
                        // posted to LoadingStateHolder for its observers. On failure the
                        // statistics event also carries resp.errStr, captured from the enclosing
                        // onResp.
                        boolean success = data != null && data.isWechatBound();
                        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (success) {
                            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            isDone();
                            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        qfqStatistics.send();
                        LoadingStateHolder.getInstance().postValue(success);
                        isDone();
                    }

                    public static boolean isDone() { return true; }
                });
                placeholderString(-230927483);
                // The flags NEW_TASK and RESET_TASK_IF_NEEDED bring the app's task to the front,
                // or start it, once control returns from WeChat. A null launch intent means the
                // package has no launcher activity, and in that case nothing is started. An
                // exception from startActivity is swallowed, so onResp always completes.
                String packageName = getPackageName();
                PackageManager packageManager = getPackageManager();
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        placeholderFlag(0.72044915F, "");
                        startActivity(launchIntent);
                    } catch (Exception ignored) {}
                }
                break;
            }
            default:
                placeholderFlag(0.057833314F, "");
                finish();
                break;
        }
    }

    /**
     * Login status 2 is the only status in which SdkInitManager is told to finish the flow with a
     * message and a statistics event is sent. Any other status just posts false to
     * LoadingStateHolder.
     */
    public void handleAuthSuccess() {
        if (SdkInitManager.getInstance().getLoginStatus() == 2) {
            placeholderString(-616838120);
            SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().postValue(false);
        }
    }

    /**
     * Clears the stored login keys through updateLoginState(false) before anything else, so both
     * branches start from an empty stored state. It then splits on login status 2 as
     * handleAuthSuccess does, with the subCode appended to the statistics value. Outside status 2,
     * a toast is shown using the application context.
     */
    public void handleAuthFailure(String subCode) {
        updateLoginState(false, null, null);
        placeholderString(1192803995);
        if (SdkInitManager.getInstance().getLoginStatus() == 2) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + subCode).send();
            SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderString(-2085441964);
            LoadingStateHolder.getInstance().postValue(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same split on status 2 as handleAuthSuccess, with its own message and event, and
     * leaves stored login keys untouched.
     */
    public void handleAuthCancel() {
        if (SdkInitManager.getInstance().getLoginStatus() == 2) {
            SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoadingStateHolder.getInstance().postValue(false);
        }
    }

    /**
     * optString returns "" rather than null for a missing key, so TextUtils.isEmpty covers both a
     * null reply and a reply without a token. In either login mode, an empty token clears stored
     * state and a present token stores the token and the full JSON text. In status 2, the flow
     * then ends through finishWithMessage or continues with loginFromStorage. Other statuses post
     * false and show a toast, or call restoreLogin.
     */
    public void handleLoginResponse(JSONObject jsonObject) {
        String token = jsonObject == null ? null : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFlag(0.8407043F, "");
        if (SdkInitManager.getInstance().getLoginStatus() == 2) {
            if (TextUtils.isEmpty(token)) {
                updateLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                placeholderFlag(0.98716456F, "");
                SdkInitManager.getInstance().finishWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // jsonObject cannot be null here, because token is non-empty only when it was read
                // from a non-null object.
                updateLoginState(true, token, jsonObject.toString());
                placeholderString(-1122492706);
                // The token must already be written by updateLoginState, since this call reads the
                // stored login.
                SdkInitManager.getInstance().loginFromStorage(getApplicationContext());
            }
        } else {
            placeholderFlag(0.5661079F, "");
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                updateLoginState(false, null, null);
                LoadingStateHolder.getInstance().postValue(false);
                placeholderFlag(0.30377394F, "");
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                updateLoginState(true, token, jsonObject.toString());
                placeholderString(-69229516);
                // As in the status-2 branch, storage is updated first so that restoreLogin sees
                // the new token.
                SdkInitManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
    }

    /**
     * Returns true for any input; every call in this class ignores the result.
     */
    public static boolean placeholderFlag(float value, String text) { return true; }

    /**
     * Returns "" for any id; every call in this class ignores the result.
     */
    public static String placeholderString(int id) { return ""; }
}
