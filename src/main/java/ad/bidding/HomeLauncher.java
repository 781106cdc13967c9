package ad.bidding;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * The ad stack's start-up thread: the steps after the device token (analytics, login, SDK start) run on it, off the
 * main thread.
 */
public class HomeLauncher {

    private static Handler handler;
    private static Application app;

    public static synchronized void launch(Application application) {
        if (application != null) {
            app = application;
        }
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ad-start-up");
            thread.start();
            handler = new Handler(thread.getLooper());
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
