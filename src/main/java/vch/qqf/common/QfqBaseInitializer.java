package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the start-up initializers (androidx.startup creates each subclass named in the manifest). Every created
 * initializer gets the app's Context and the three life-cycle events: privacy confirmed, Application created (with
 * the app's extra info) and SDK info ready. An initializer created after an event still receives it.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    private static Application application;
    private static JSONObject extraInfo;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (application != null) {
            onApplicationCreate(application, extraInfo);
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** @return whether the user has agreed to the privacy policy (the app tells it at start and on agreement) */
    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifyApplicationCreateList(Application app, JSONObject extra) {
        application = app;
        extraInfo = extra;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onApplicationCreate(app, extra);
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    protected void onPrivacyConfirm() {
    }

    protected void onApplicationCreate(Application app, JSONObject extra) {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
