package app.adcache;

/** The provider that ads.helper.ServiceLocator hands out beside its LiveBridge. */
public interface AdInfoHelper {
}
