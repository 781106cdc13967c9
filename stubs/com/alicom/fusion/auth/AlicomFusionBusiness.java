// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): a sign-in service that isn't rebuilt.
// It runs the callback flow the app expects, each step on the main thread: setting the callback checks the SDK token
// (token update, then auth success), a started scene verifies with a fresh one-time token, and continuing the scene
// finishes it. A test may tell it to refuse its next request (token check or verification): that ends in the failure
// callback instead.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;
import java.util.function.Consumer;

public class AlicomFusionBusiness {
    private static final String SUCCESS = "0";
    private static final String FAILED = "1";
    private static boolean refuseNext;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean authorized;
    private String runningScene;

    /** For tests: the next token check or verification is refused. */
    public static synchronized void refuseNextRequest() {
        refuseNext = true;
    }

    private static synchronized boolean takeRefusal() {
        boolean refused = refuseNext;
        refuseNext = false;
        return refused;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Checks the SDK token: a current one from the app (token update), else the one given to initWithToken. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        post(cb -> {
            AlicomFusionAuthToken updated = cb.onSDKTokenUpdate();
            if (updated != null) {
                token = updated;
            }
            boolean hasToken = token != null && !TextUtils.isEmpty(token.getAuthToken());
            if (!hasToken || takeRefusal()) {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(FAILED, hasToken ? "token refused" : "no token"));
            } else {
                authorized = true;
                cb.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        post(cb -> {
            if (!authorized || takeRefusal()) {
                cb.onVerifyFailed(new AlicomFusionEvent(FAILED, "verification refused"), templateId);
            } else {
                cb.onVerifySuccess(UUID.randomUUID().toString(), templateId, new AlicomFusionEvent(SUCCESS, "verified"));
            }
        });
    }

    /** Ends the running scene with the app's verdict on its verification. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (templateId == null || !templateId.equals(runningScene)) {
            return;
        }
        runningScene = null;
        post(cb -> cb.onTemplateFinish(success ? new AlicomFusionEvent(SUCCESS, "scene finished")
                : new AlicomFusionEvent(FAILED, "scene failed")));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningScene)) {
            runningScene = null;
        }
    }

    public void destory() {
        callBack = null;
        authorized = false;
        runningScene = null;
    }

    private void post(Consumer<AlicomFusionAuthCallBack> step) {
        mainHandler.post(() -> {
            if (callBack != null) {
                step.accept(callBack);
            }
        });
    }
}
