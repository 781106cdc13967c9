package app.nativead;

import android.app.Application;

import com.alipay.sdk.m.j0.SdkInitManager;

import app.model.ResultController;

/**
 * Holds the float-window controller that the app hands in at start-up: once the SDK's start-up result is known,
 * the controller keeps its float if the SDK started and floats are allowed, and is reset otherwise.
 */
public class FloatManager {

    private static final FloatManager INSTANCE = new FloatManager();

    public static FloatManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application, ResultController controller) {
        SdkInitManager.getInstance().addCallback(new AdInfoHelper(this, controller));
    }

    public void show(ResultController controller, boolean started) {
        if (!started || !FloatHelper.isReady()) {
            controller.reset();
        }
    }
}
