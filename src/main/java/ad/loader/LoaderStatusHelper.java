package ad.loader;

import app.net2.FallbackStatusHelper;

/**
 * Window styling for one maker's Android 8 devices; their notch checks are those of {@link FallbackStatusHelper}.
 */
public class LoaderStatusHelper extends FallbackStatusHelper {
}
