/*
 * Contract for window and screen-mode handling around ads. It checks full-screen state, measures
 * the status and navigation bar heights, enters and exits a mode, requests permission, and manages
 * state listeners.
 */
package app.common;

import android.app.Activity;
import android.view.Window;

import ad.interstitial.AdEventListener;

public interface ScreenHelper {
    boolean isFullScreen(Window window);

    void registerCallback(Activity activity, AdEventListener listener);

    void enterMode(Activity activity, AdEventListener listener);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    void removeStateListener(Activity activity, AdEventListener listener);

    void requestPermission(Activity activity, AdEventListener listener);

    void addStateListener(Activity activity, AdEventListener listener);

    void exitMode(Activity activity);
}
