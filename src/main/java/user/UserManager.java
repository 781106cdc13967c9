/*
 * Routes a profile-page login tap. When Bootstrap's cache store already holds a user, it opens the
 * settings page instead. Otherwise it shows a two-item dialog: the first item runs
 * loginWithWeChat, and the second starts the one-tap verification with LOGIN_TEMPLATE and a new
 * PhoneLogin listener. PhoneLogin registers itself on the cache store once verification hands back
 * a token, and its onUser and onFailure methods show the done or failed toast. logout clears the
 * SDK side first and then the cached user, and a single shared instance serves every caller.
 */
package user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.alipay.sdk.m.j0.SdkInitManager;

import ad.stats.SessionManager;

import androidx.viewpager2.adapter.UserInfo;

import app.account.AccountStorage;
import app.account.Bootstrap;
import app.auth.AlicomAuthHelper;
import app.common.ToastUtil;

import listener.VideoAdListener;

import skin.joinhappy.great.R;

/**
 * The login entry of the profile pages: signed out, it offers WeChat or the one-tap phone verification; signed in,
 * it opens the account settings (with log out).
 */
public class UserManager {
    /** The fusion-auth scene template of sign-in. */
    static final String LOGIN_TEMPLATE = "100001";

    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * cancelable is passed both to the settings page and to the dialog, so it decides for either
     * one whether back or an outside tap may dismiss it.
     */
    public void startLogin(Activity activity, boolean cancelable) {
        if (Bootstrap.getCacheStore().getUser() != null) {
            Bootstrap.getSettings().show(activity, cancelable);
            return;
        }
        String[] ways = {activity.getString(R.string.login_wechat), activity.getString(R.string.login_phone)};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.login_title)
                .setCancelable(cancelable)
                .setItems(ways, (dialog, which) -> {
                    // which follows the order of ways: 0 is the first entry, and any other index
                    // (in practice 1) takes the phone path.
                    if (which == 0) {
                        loginWithWeChat(activity);
                    } else {
                        // A fresh PhoneLogin is made for each attempt; it keeps only the
                        // application context, so the dialog's activity can finish before the
                        // result arrives.
                        AlicomAuthHelper.startVerification(activity, LOGIN_TEMPLATE, new PhoneLogin(activity));
                    }
                })
                .show();
    }

    /** Ends the session: the stored login and the current user. */
    public void logout(Context context) {
        SdkInitManager.getInstance().logout(context, false);
        Bootstrap.getCacheStore().logout();
    }

    /**
     * The app id comes from the SDK; with no stored account info under it, the no-account toast is
     * shown and nothing else happens, otherwise that stored account is cleared.
     */
    private void loginWithWeChat(Activity activity) {
        String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
        if (AccountStorage.getAccountInfo(activity, appId) == null) {
            ToastUtil.showShort(activity, activity.getString(R.string.login_no_wechat));
            return;
        }
        AccountStorage.clearAccount(activity, appId);
    }

    /** The one-tap verification's outcome: with a validated token, the signed-in user is fetched. */
    static class PhoneLogin implements VideoAdListener, SessionManager.UserCallback {
        private final Context context;

        PhoneLogin(Activity activity) {
            context = activity.getApplicationContext();
        }

        @Override
        public void onLoaded(String token) {
            // The token argument isn't read here; registering this object on the cache store is
            // what lets the store's later onUser or onFailure call reach it.
            Bootstrap.getCacheStore().addCallback(this);
        }

        @Override
        public void onShown(String message) {
            // onShown and onError both end in the same failed toast, so the user sees one message
            // whichever way verification stops.
            ToastUtil.showShort(context, context.getString(R.string.login_failed));
        }

        @Override
        public void onError(String message) {
            ToastUtil.showShort(context, context.getString(R.string.login_failed));
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return true;
        }

        @Override
        public void onUser(UserInfo user, String token) {
            ToastUtil.showShort(context, context.getString(R.string.login_done));
        }

        @Override
        public void onFailure(String msg) {
            ToastUtil.showShort(context, context.getString(R.string.login_failed));
        }
    }
}
