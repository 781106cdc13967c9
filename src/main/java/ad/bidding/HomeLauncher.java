package ad.bidding;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The ad stack's start-up queue: the steps after the device token (analytics, login, SDK start) run on it, on the
 * main thread (the session tracking that they start observes the process life cycle, which only the main thread may).
 */
public class HomeLauncher {

    private static Handler handler;
    private static Application app;

    public static synchronized void launch(Application application) {
        if (application != null) {
            app = application;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public static synchronized void post(Runnable task) {
        if (handler == null) {
            launch(null);
        }
        handler.post(task);
    }

    /** @return the app's version code, 0 where it can't be read */
    public static int getVersionCode() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
