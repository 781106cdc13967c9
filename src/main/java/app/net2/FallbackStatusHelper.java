package app.net2;

import android.view.Window;

import app.core.BaseWindowStyler;

/**
 * Window styling where the system tells of no display cutout (before Android 8, and makers without a notch API):
 * full-screen layout and translucent status bar only, no cutout height.
 */
public class FallbackStatusHelper extends BaseWindowStyler {

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
