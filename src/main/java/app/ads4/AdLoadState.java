/*
 * Holds an ad's load state, error code, sequence number and ready flag behind plain accessors. The
 * setters for load state, error code and ready also call static helpers whose results are
 * discarded.
 */
package app.ads4;

public class AdLoadState {
    private int loadState;
    private int errorCode;
    private int sequence;
    private boolean ready;

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        buildKey(false, "", -1210872058932971261L);
    }

    public int getSequence() {
        return sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        applyDelay(0.812323668740001d);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        calcRatio(false, 0.43388368819883816d, "", 0.2623494323889938d);
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }


    public boolean isReady() {
        return ready;
    }

    /**
     * Each of these static helpers ignores its arguments: the three that return a value return a
     * fixed constant, and applyDelay has an empty body.
     */
    public static double scaleValue(long seed, double factor, int count) {
        return 0.4208901058759059d;
    }

    public static float calcRatio(boolean flag, double step, String key, double scale) {
        return 0.60346943f;
    }
    public static String buildKey(boolean flag, String cat, long seed) {
        return "";
    }

    public static void applyDelay(double jitter) {
    }



}
