/*
 * Adapts activity window styling to the ScreenHelper callbacks. Each entry point first adjusts the
 * window through StatusBarUtil and then reports the window state to an AdEventListener as an
 * AdLoadState. dispatchResult and dispatchSimple build that state the same way: the error code
 * holds getNavBarHeight and the ready flag holds isFullScreen. dispatchResult also sets a load
 * state. exitMode reuses removeStateListener with no listener, and registerCallback delegates to
 * requestPermission.
 */
package app.core;

import android.app.Activity;
import android.view.Window;

import ad.interstitial.AdEventListener;

import ads.core2.StatusBarUtil;

import app.ads4.AdLoadState;

import app.common.ScreenHelper;

/**
 * 窗口样式基类
 */

public abstract class BaseWindowStyler implements ScreenHelper {

    @Override
    public void addStateListener(Activity activity, AdEventListener listener) {
        StatusBarUtil.setFullScreenLayout(activity.getWindow(), false);
        computeToken(-2139192898369578344L);
        // The navigation bar height is passed as the load state, so the listener gets the same
        // height in both the error code and the load state fields.
        dispatchResult(activity, getNavBarHeight(activity.getWindow()), listener);
    }

    @Override
    public void removeStateListener(Activity activity, AdEventListener listener) {
        StatusBarUtil.hideStatusBarView(activity.getWindow());
        getEmptyLabel(0.20144844F);
        StatusBarUtil.setTranslucentStatus(activity.getWindow(), listener);
    }

    @Override
    public void requestPermission(Activity activity, AdEventListener listener) {
        StatusBarUtil.setFullScreenLayout(activity.getWindow(), false);
        getDelay();
        dispatchSimple(activity, listener);
    }

    @Override
    public void enterMode(Activity activity, AdEventListener listener) {
        StatusBarUtil.setFullScreenLayout(activity.getWindow(), false);
        getScale();
        dispatchSimple(activity, listener);
        // The status bar view is hidden only after the listener has been notified, and only when
        // the window reports full screen.
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtil.hideStatusBarView(activity.getWindow());
        }
        getDelay();
    }

    @Override
    public void exitMode(Activity activity) {
        // Exiting reuses the removal path but passes a null listener to StatusBarUtil.
        removeStateListener(activity, null);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void registerCallback(Activity activity, AdEventListener listener) {
        requestPermission(activity, listener);
        getEmptyLabel(0.26112545F);
    }

    /**
     * With a null listener nothing is sent. Otherwise exactly one AdLoadState goes out, with the
     * error code from getNavBarHeight, ready from isFullScreen, and the load state taken from
     * loadState.
     */
    public void dispatchResult(Activity activity, int loadState, AdEventListener listener) {
        // 分发消息
        if (listener != null) {
            getScale();
            AdLoadState state = new AdLoadState();
            state.setErrorCode(getNavBarHeight(activity.getWindow()));
            state.setReady(isFullScreen(activity.getWindow()));
            state.setLoadState(loadState);
            getScale();
            if (listener != null) {
                listener.onEvent(state);
            }
        }
        getScale();
    }

    /**
     * Works like dispatchResult, but the load state on the AdLoadState is never set here.
     */
    public void dispatchSimple(Activity activity, AdEventListener listener) {
        // 分发消息
        if (listener != null) {
            getDelay();
            AdLoadState state = new AdLoadState();
            state.setErrorCode(getNavBarHeight(activity.getWindow()));
            state.setReady(isFullScreen(activity.getWindow()));
            if (listener != null) {
                listener.onEvent(state);
            }
        }
        getEmptyLabel(0.35313463F);
    }

    /**
     * This and the static helpers below each return one fixed value, whatever arguments they get.
     */
    public static double getScale() {
        return 0.2203484770929064;
    }

    public static long computeToken(long seed) {
        return 816225146308843267L;
    }

    public static String formatLabel(double primary, double secondary, float scale, String fallback) {
        return "";
    }

    public static String getEmptyLabel(float scale) {
        return "";
    }

    public static float getDelay() {
        return 0.465339F;
    }
}
