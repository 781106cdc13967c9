package app.common;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.Callback2;

/** Base of a web screen's JS bridge: the screen's activity, and the page calls every such bridge answers. */
public abstract class BaseJsBridge {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public final WeakReference<Activity> activityRef;

    public BaseJsBridge(Activity activity, Callback2 controller) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Fragment fragment, Callback2 controller) {
        activityRef = new WeakReference<>(fragment.getActivity());
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** Runs the step on the activity's main thread while the activity is there. */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public abstract void registerOnBackPressedListen();

    public abstract void onBackPressedFinished();

    public abstract void exitApp();

    public abstract void vibrate(long millis);

    public abstract void vibrate(long millis, int amplitude);
}
