package appconfig;

/** The app's config-interface loader, handed to the common module in its SDK info. */
public class ConfigInterfaceLoader {
}
