package app.nativead;

import android.app.Application;

/** Float windows over the app's screens may show once the privacy consent is given (init). */
public class FloatHelper {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isReady() {
        return application != null;
    }
}
