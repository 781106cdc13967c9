package app.account;

import ad.stats.SessionManager;

import ads.helper.ServiceLocator;

import app.live.LiveBridge;

/** The app's service locator for its SDK layer: the user session, the bridge that sends requests, the settings. */
public class Bootstrap {
    private static final SessionManager cacheStore = new AccountServiceImpl();
    private static final Settings settings = new Settings();

    public static SessionManager getCacheStore() {
        return cacheStore;
    }

    public static LiveBridge getDefaults() {
        return ServiceLocator.getClient();
    }

    public static Settings getSettings() {
        return settings;
    }
}
