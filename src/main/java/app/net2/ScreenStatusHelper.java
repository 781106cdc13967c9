package app.net2;

/**
 * Window styling for one maker's Android 8 devices; their notch checks are those of {@link FallbackStatusHelper}.
 */
public class ScreenStatusHelper extends FallbackStatusHelper {
}
