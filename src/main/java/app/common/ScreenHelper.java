package app.common;

import android.app.Activity;
import android.view.Window;

import ad.interstitial.AdEventListener;

public interface ScreenHelper {
    boolean inFullScreen(Window window);

    void onActivityResult(Activity activity, AdEventListener listener);

    void enterFullScreen(Activity activity, AdEventListener listener);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    void exitFullScreen(Activity activity, AdEventListener listener);

    void showNavigationBar(Activity activity, AdEventListener listener);

    void hideNavigationBar(Activity activity, AdEventListener listener);

    void restoreScreen(Activity activity);
}
