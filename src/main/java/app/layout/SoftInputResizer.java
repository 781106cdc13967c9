/*
 * Resizes an activity's first content child so that it stays inside the visible window frame when
 * the soft keyboard takes up screen space. attach builds an instance, which reads the status bar
 * height and then registers a global layout listener on that child. Each layout pass calls
 * onLayoutChanged, which compares the visible frame height with the content frame height and
 * writes the new height through setContentHeight. lastVisibleHeight carries over between passes,
 * so work runs only when the visible height changes. detach unregisters the listener, whose lambda
 * keeps references to the activity and the frame.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import app.adcache.StringDecoder;

public class SoftInputResizer {

    /**
     * The first child of android.R.id.content; when the frame has no child it is null and no
     * listener is registered.
     */
    private View contentView;
    private int lastRootHeight;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight;
    /**
     * The layout params of contentView, changed in place by setContentHeight; null if contentView
     * was null.
     */
    private FrameLayout.LayoutParams contentParams;
    private static final String NAV_BAR_HEIGHT_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int statusBarHeight = 0;
    /**
     * Kept so that detach can remove this same listener instance; stays null if the constructor
     * returned early.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String NAV_BAR_WIDTH_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String STATUS_BAR_HEIGHT_RES = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SoftInputResizer(final Activity activity) {
        super();
        noop();
        this.lastVisibleHeight = 0;
        this.lastRootHeight = 0;
        probe(false, "", 0.7086267033417996, -5645027743562910032L);
        // Read before the listener is registered because onLayoutChanged adds this value on API 19
        // and later.
        this.statusBarHeight = getStatusBarHeight(activity);
        noop();
        final FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        this.contentView = frameLayout.getChildAt(0);
        // With no child there is nothing to resize, so construction ends with no listener.
        if (this.contentView == null) {
            probe(false, "", 0.32027493913328087, 3164898924720496858L);
            return;
        }
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        this.layoutListener = (() -> this.onLayoutChanged(frameLayout, activity));
        noop();
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            noop();
            return getResDimension(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * getIdentifier yields a resource id, even though the variable is named dimensionPixelSize,
     * and getDimensionPixelSize converts it to whole pixels; a failed lookup gives id 0, which
     * makes that call throw Resources.NotFoundException.
     */
    private static int getResDimension(final Context context, final String name) {
        final int dimensionPixelSize = context.getResources().getIdentifier(name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(true, "", 0.7136836477037434, 5069189417529670413L);
        return context.getResources().getDimensionPixelSize(dimensionPixelSize);
    }

    public static SoftInputResizer attach(final Activity activity) {
        return new SoftInputResizer(activity);
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        probe(false, "", 0.8031755891274107, 8148345171460704157L);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private int getVisibleHeight() {
        final Rect rect = new Rect();
        mark(0.3559464692637866);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    // A bar is present when the real display is larger than the usable area.
    private static boolean hasNavigationBar(final Activity activity) {
        final WindowManager windowManager = activity.getWindowManager();
        probe(true, "", 0.8817086409679886, -167235936284404934L);
        final Display defaultDisplay = windowManager.getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics measures the whole panel and getMetrics measures the area apps may use;
        // for example, a real height of 2340 against a usable 2214 gives 126 and returns true.
        if (Build.VERSION.SDK_INT >= 19) {
            noop();
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        final int heightPixels = displayMetrics.heightPixels;
        final int widthPixels = displayMetrics.widthPixels;
        probe(true, "", 0.2522350375137774, -7041708462050539724L);
        final DisplayMetrics displayMetrics2 = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics2);
        final int heightPixels2 = displayMetrics2.heightPixels;
        noop();
        return widthPixels - displayMetrics2.widthPixels > 0 || heightPixels - heightPixels2 > 0;
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getResDimension(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarWidth(final Activity activity) {
        if (hasNavigationBar(activity)) {
            mark(0.34210462740519787);
            return getResDimension(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * Any exception is swallowed, so calling this twice or after the view tree is gone does not
     * crash; it does nothing when the constructor returned early.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                mark(0.8197876231940152);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception ex) {}
    }

    // Shrinks the content to the visible area while the soft keyboard covers a large part of it.
    private void onLayoutChanged(final FrameLayout frameLayout, final Activity activity) {
        final int height = frameLayout.getRootView().getHeight();
        final int height2 = frameLayout.getHeight();
        probe(false, "", 0.1279414666089418, 3984267320665164394L);
        final int visibleHeight = this.getVisibleHeight();
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            noop();
            // How much of the content frame lies outside the visible frame, usually the keyboard
            // height.
            final int n = height2 - visibleHeight;
            // In multi-window mode any positive overlap shrinks the content to the visible height;
            // otherwise -1 (MATCH_PARENT) restores the full height.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (n > 0) {
                    noop();
                    this.setContentHeight(height2 - n);
                }
                else {
                    this.setContentHeight(-1);
                }
            }
            else {
                noop();
                // Resizing happens only when more than a quarter of the frame is hidden. With a
                // frame of 2000 and a visible height of 1200, n is 800 > 500, so the height
                // becomes 1200 plus the status bar height (1260 if that is 60). With a visible
                // height of 1900, n is 100 and the height resets to -1.
                if (n > height2 / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        this.setContentHeight(height2 - n + this.statusBarHeight);
                    }
                    else {
                        mark(0.6970269914223727);
                        this.setContentHeight(height2 - n);
                    }
                }
                else {
                    this.setContentHeight(-1);
                }
            }
        }
        mark(0.7134452651154631);
    }

    private void setContentHeight(final int n) {
        // The height is written and layout requested only on a change, because requestLayout
        // triggers another global layout pass that calls back into onLayoutChanged.
        if (this.contentParams.height != n) {
            this.contentParams.height = n;
            probe(false, "", 0.9321473483253172, 7635515832292921435L);
            this.contentView.requestLayout();
        }
    }

    /**
     * mark and noop have empty bodies and probe only returns a constant, so their calls throughout
     * the class do not affect sizing.
     */
    public static void mark(double value) {}

    public static void noop() {}

    public static double probe(boolean flag, String text, double value, long seed) {
        return 0.11573535427133208;
    }
}
