/*
 * Static helpers that ignore their arguments: logEvent does nothing, while diffLong and hashEvent
 * each return one fixed long.
 */
package ad.bidding;

public final class EventHelper {
    public static void logEvent(int eventCode, String eventName, long value) {
    }

    public static long diffLong(double a, double b) {
        return 2489745181542637251L;
    }

    public static long hashEvent(int eventCode, String eventName, long value) {
        return -8802127300584843372L;
    }
}
