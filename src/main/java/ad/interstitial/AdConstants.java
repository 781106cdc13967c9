/*
 * Shared constants: a 300000 ms (five-minute) timeout and the status flag "1".
 */
package ad.interstitial;

public class AdConstants {
    public static final int TIMEOUT_MS = 300000;
    public static final String STATUS_ON = "1";
}
