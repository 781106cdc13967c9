package app.common;

import android.app.Application;

/**
 * The application for the common helpers, set once the ad config is in.
 */
public class CommonHelper {

    private static final CommonHelper INSTANCE = new CommonHelper();
    private Application application;

    public static CommonHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
