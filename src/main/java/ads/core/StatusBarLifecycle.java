package ads.core;

import app.net2.FallbackStatusHelper;

/**
 * Window styling for one maker's Android 8 devices; their notch checks are those of {@link FallbackStatusHelper}.
 */
public class StatusBarLifecycle extends FallbackStatusHelper {
}
