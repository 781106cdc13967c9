/*
 * Base for an overlay that attaches to a container view group. attach keeps weak references to the
 * container and its activity, so the overlay does not keep either alive, and inflates one loading
 * view that is reused. Subclasses supply the reaction to state changes and the release logic, and
 * each instance gets its own StateTracker.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.widget.dvfrb6;

import state.StateTracker;

import java.lang.ref.WeakReference;

public abstract class AdLoadingOverlay {
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MID = 2;
    public static final int LEVEL_HIGH = 3;

    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> containerRef;
    public StateTracker tracker;
    public Runnable pendingTask;

    public View loadingView;

    public abstract void onStateChanged(int state);
    public abstract void onRelease();

    public AdLoadingOverlay() {
        containerRef = null;
        activityRef = null;
        tracker = new StateTracker();
    }

    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        // The container's context must be an Activity or this cast throws ClassCastException, and
        // a null container fails here with NullPointerException.
        this.activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The loading view is inflated only on the first attach, with no parent, so attaching to a
        // second container reuses the same view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(dvfrb6.layout.qfq_view_loading, null);
        }
    }
}
