package ad.waterfall;

/**
 * Listener of the splash-ad manager (SplashManager): told when a splash ad shows and when the splash is over.
 */
public interface AdLoadCallback {

    void onAdShow(String adCode, String slotId, String error);

    /**
     * @param status 0 skipped or filtered, 1 closed, 2 failed, 3 filtered before loading, 4 timed out
     */
    void onAdFinished(int status);
}
