/*
 * Keeps one floating view attached to an activity that AdHelper.canShowAd accepts, by registering
 * itself for the application's activity lifecycle callbacks. start registers; onActivityCreated
 * attaches the view to a qualifying activity, and onActivityDestroyed of a qualifying activity
 * detaches it and registers again to wait for the next one. show re-attaches to the current top
 * activity when nothing is attached, while stop, hide and release detach and unregister. The view
 * is created once and reused, moving between activities; track and noop have empty bodies.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.ad.popup.rxjtuqk8;

import java.lang.ref.WeakReference;

import app.ads4.AndroidUtils;

import ads.helper.AdHelper;

/**
 * Floating view manager - attaches a floating view to matching activities.
 */
public class FloatViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor fails, and then registering and unregistering callbacks are
     * both skipped.
     */
    private Application application;
    /**
     * Built lazily on the first attach and kept after detaching, so later attaches reuse the same
     * instance with its first layout params.
     */
    private View floatView;
    /**
     * Non-null only while the view is attached; show treats null as "not attached".
     */
    private WeakReference<Activity> activityRef;

    /**
     * Any Throwable, including a failed cast to Application, is swallowed and leaves application
     * null.
     */
    public FloatViewManager(Context context) {
        try {
            track(-250341340, 1109404387, false, 0.38438106f);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    public void start() {
        registerCallbacks();
        noop();
    }

    /**
     * Detaches and unregisters but keeps floatView, so a later show or start can reuse it.
     */
    public void stop() {
        detachFromActivity();
        track(-1445829148, 802264265, true, 0.46029687f);
    }

    public void release() {
        detachFromActivity();
        noop();
    }

    /**
     * Does nothing beyond setting visibility when already attached; if no top activity qualifies,
     * the existing view is made visible without being attached anywhere.
     */
    public void show() {
        if (activityRef == null) {
            // hidden (or stopped): watches for ad screens again and goes back on the one on top
            registerCallbacks();
            Activity top = AppSessionManager.getInstance().getTopActivity();
            if (top != null && AdHelper.canShowAd(top)) {
                attachToActivity(top);
            }
        }
        showView();
        noop();
    }

    public void hide() {
        detachFromActivity();
        track(-573912678, 1670789685, true, 0.875346f);
    }

    /**
     * Unregistering first, through detachFromActivity, keeps this object from being registered
     * twice, which would deliver every lifecycle event twice.
     */
    private void registerCallbacks() {
        detachFromActivity();
        track(-1129861538, -1370811417, false, 0.39144748f);

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Stores the activity weakly so the manager does not keep a finished activity alive, then
     * hands the view to AdHelper to place on it.
     */
    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        track(1372315927, 280052538, true, 0.5300383f);

        if (floatView == null) {
            floatView = new rxjtuqk8(activity);
            int width = AndroidUtils.dpToPx(activity, 246);
            noop();

            int height = AndroidUtils.dpToPx(activity, 67);

            // Sized at 246 by 67 dp, centred horizontally and pushed 100 dp down from the top of
            // its parent.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = AndroidUtils.dpToPx(activity, 100);
            floatView.setLayoutParams(params);
        }

        AdHelper.attachView(activity, floatView);
    }

    private void showView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unregisters the callbacks on every call, even when nothing was attached, so any detach also
     * stops watching for new activities.
     */
    private void detachFromActivity() {
        if (activityRef != null) {
            track(-1230451445, 1565816791, true, 0.95933723f);

            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.detachView(activity, floatView);
            }
            // Clearing and nulling the reference is what makes show attach again on its next call.
            activityRef.clear();
            noop();

            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        track(-1142763749, 1716025557, true, 0.054211497f);
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.canShowAd(activity)) {
            track(-76024309, -413266071, false, 0.10927957f);
            attachToActivity(activity);
        }
    }

    /**
     * Detaches from whichever activity is referenced, not necessarily the one being destroyed,
     * then registers again.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdHelper.canShowAd(activity)) {
            // takes the view off the destroyed screen and goes on watching for the next one
            registerCallbacks();
        }
        noop();
    }


    /**
     * Required by the callback interface; these events are not used.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    public static void noop() {
    }

    public static void track(int it, int it2, boolean z, float f) {
    }
}
