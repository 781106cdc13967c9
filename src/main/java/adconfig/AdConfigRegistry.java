package adconfig;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading overlay over an activity while an ad loads: the registered ViewFactory makes the overlay's view
 * for each status (1 loading, 2 done).
 */
public class AdConfigRegistry {

    private static final AdConfigRegistry INSTANCE = new AdConfigRegistry();
    private static ViewFactory factory;

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static AdConfigRegistry getInstance() {
        return INSTANCE;
    }

    /** @return the overlay of this activity's content */
    public AdConfigManager attach(Activity activity) {
        return new AdConfigManager(activity);
    }

    /** Makes the overlay's view for a status, reusing the view it made before where it can. */
    public interface ViewFactory {
        View createView(AdConfigManager manager, View convertView, int status);
    }

    public static class AdConfigManager {

        private final Activity activity;
        private View view;

        AdConfigManager(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What a retry of the overlay runs: nothing to redo here. */
        public Runnable getRunnable() {
            return () -> {
            };
        }

        /** Shows the loading overlay. */
        public void prepare() {
            showStatus(1);
        }

        /** Takes the overlay away once the ad is shown or has failed. */
        public void release() {
            showStatus(2);
        }

        /** The ad took too long: the overlay is taken away. */
        public void onTimeout() {
            release();
        }

        private void showStatus(int status) {
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View made = factory.createView(this, view, status);
            if (made != view && view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = made;
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            if (view != null && status == 1) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
