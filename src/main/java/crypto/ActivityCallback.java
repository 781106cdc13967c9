/*
 * Callback contract for activity open and show events, a result, and request handling through a
 * SessionManager.UserCallback; onOpen and onResult are deprecated.
 */
package crypto;

import android.app.Activity;

import com.bytedance.android.live.base.cjjulych5;

import ad.stats.SessionManager;

public interface ActivityCallback {

    @Deprecated
    void onOpen(final Activity activity, final String tag);

    public void onShow(final Activity activity, final boolean bShow);

    @Deprecated
    public void onResult(final cjjulych5 isSuccess);

    public void handleRequest(final SessionManager.UserCallback callback, final String tag);

}
