package vch.qqf.common.loader;

/** Cached config and switches that the app supplies to the common module. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
