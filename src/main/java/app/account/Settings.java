package app.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.viewpager2.adapter.UserInfo;

import skin.joinhappy.great.R;

import user.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The settings behind Bootstrap.getSettings(): the ad guard that the ad code asks before each ad, the risk notice of
 * the ad stats, and the account settings dialog (the signed-in user, log out) that follows a user's sign-in.
 */
public class Settings implements Application.ActivityLifecycleCallbacks {
    private static final String KEY_CONFIRMED = "account_settings_confirmed";

    private Application application;
    private Activity resumed;
    private boolean pending;

    /** Follows the screens, so that a dialog can open on the one in front. */
    public void init(Application application, Runnable onReady) {
        if (this.application == null) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
        if (onReady != null) {
            onReady.run();
        }
    }

    /** No ad guard is set in this app: ads are neither guarded, disabled, paused nor locked. */
    public boolean isGuarded(boolean strict) {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    /** Shows the notice on the screen in front; an important one closes the app when dismissed. */
    public void showRiskNotice(boolean isImportant, String title, String content) {
        Activity activity = resumed;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(!isImportant)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (isImportant) {
                        activity.finishAffinity();
                    }
                })
                .show();
    }

    /** Whether the user has confirmed the account settings already. */
    public boolean isEnabled() {
        Context context = application != null ? application : resumed;
        return context != null && QfqPreferencesUtil.getBoolean(context, KEY_CONFIRMED, false);
    }

    /** Opens the dialog on the screen in front; false when there is none. */
    public boolean tryShow(boolean cancelable) {
        Activity activity = resumed;
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        show(activity, cancelable);
        return true;
    }

    /** Opens the dialog on the next screen that comes to the front. */
    public void show() {
        pending = true;
    }

    public void show(Activity activity, boolean cancelable) {
        pending = false;
        UserInfo user = Bootstrap.getCacheStore().getUser();
        String message = user == null ? activity.getString(R.string.account_signed_out)
                : activity.getString(R.string.account_user, user.getId(), user.getCoin());
        new AlertDialog.Builder(activity)
                .setTitle(R.string.account_settings)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        QfqPreferencesUtil.putBoolean(activity, KEY_CONFIRMED, true))
                .setNegativeButton(R.string.account_logout, (dialog, which) ->
                        UserManager.getInstance().logout(activity))
                .show();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        if (pending) {
            show(activity, true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
