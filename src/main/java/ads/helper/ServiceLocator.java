package ads.helper;

import app.account.LiveBridgeImpl;
import app.adcache.AdInfoHelper;
import app.net.JsonResponseHandler;
import app.live.LiveBridge;

public class ServiceLocator {

    private static LiveBridge client;
    private static AdInfoHelper provider;

    static {
        client = new LiveBridgeImpl();
        isReady(0.85066026f, 0.43010932f, -569482449236842912l);
        provider = new JsonResponseHandler();
    }

    public static LiveBridge getClient() {
        return client;
    }

    public static AdInfoHelper getProvider() {
        return provider;
    }

    public static boolean isReady(float a, float b, long c) {
        return false;
    }
}
