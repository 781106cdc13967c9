/*
 * Sets the colour of an activity's status bar, and builds the transparent mode, with content drawn
 * beneath the bar, on top of that colour call.
 */
package app.security;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar, or makes it transparent with the screen's content drawn beneath it. */
public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // While the translucent status flag is set, the colour set below does not show, so the
        // flag is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window paints the bar in setStatusBarColor's colour only while it draws the system
        // bar backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void makeTransparent(Activity activity) {
        setStatusBarColor(activity, Color.TRANSPARENT);
        // Lays the content out under the status bar; LAYOUT_STABLE keeps the insets fixed while
        // the bars show or hide.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
