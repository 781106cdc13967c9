/*
 * Static helpers that ignore their inputs: reset does nothing, while readRatio, computeScore and
 * currentId each return a fixed constant.
 */
package ads2;

public final class IdUtil {
    public static void reset(boolean text, float admCode) {
    }

    public static float readRatio() {
        return 0.2522133F;
    }

    public static double computeScore(String ad_code) {
        double score = 0.6384014418755183;
        return score;
    }

    public static long currentId() {
        long id = 6059982553923197029L;
        return id;
    }
}
