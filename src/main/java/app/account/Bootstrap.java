package app.account;

import ad.stats.SessionManager;

import ads.helper.ServiceLocator;

import analytics.AdServiceAdapter;

import app.common2.ProviderFactory;

import app.live.LiveBridge;

/** The app's service locator for its SDK layer: the user session, the bridge that sends requests, the settings. */
public class Bootstrap {
    private static final SessionManager cacheStore = new AccountServiceImpl();
    private static final Settings settings = new Settings();
    private static final ProviderFactory configStore = new AdServiceAdapter();

    public static SessionManager getCacheStore() {
        return cacheStore;
    }

    public static LiveBridge getDefaults() {
        return ServiceLocator.getClient();
    }

    /** The ad loaders of each kind, chosen per ad position from the remote ad config. */
    public static ProviderFactory getConfigStore() {
        return configStore;
    }

    public static Settings getSettings() {
        return settings;
    }
}
