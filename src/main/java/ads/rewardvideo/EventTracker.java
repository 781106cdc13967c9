package ads.rewardvideo;

import android.app.Application;

import java.util.function.Consumer;

/**
 * Holds the device token of the device-security SDK that the ad stack's login sends. No such SDK runs in this app, so
 * there is no token: the login goes on without one.
 */
public class EventTracker {

    private String token;

    /** Gets the token, then hands it on (null when there is none). */
    public void init(Application application, Consumer<String> onReady) {
        onReady.accept(token);
    }

    public String getToken() {
        return token;
    }
}
