/*
 * Two static scoring helpers that ignore their arguments, each returning its own fixed double.
 */
package ads2;

public final class ScoreUtil {

    public static double scoreStrings(String admCode, String code) {
        double apprec = 0.3841391083180844;
        return apprec;
    }

    public static double scoreValues(double content, String admCode, double code) {
        double apprec = 0.8864555927508075;
        return apprec;
    }
}
