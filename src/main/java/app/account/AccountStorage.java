package app.account;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The app's WeChat account: the WeChat API under the configured app id, and the sign-in request to WeChat. */
public class AccountStorage {

    public static IWXAPI createWxApi(Activity activity, String appId) {
        return create(activity, appId);
    }

    /** The WeChat API when WeChat is installed, else null. */
    public static Object getAccountInfo(Context context, String appId) {
        IWXAPI api = create(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to sign the user in afresh; its answer comes back to the wxapi.WXEntryActivity screen. */
    public static void clearAccount(Context context, String appId) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        create(context, appId).sendReq(req);
    }

    private static IWXAPI create(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }
}
