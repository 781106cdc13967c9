/*
 * Four stateless static helpers, none of which reads its arguments; each returns the same fixed
 * value of its declared type on every call.
 */
package app.config;

public final class TextUtil {
    public static String describe(float B, float bAmount) { return ""; }
    public static int countOf(double rc, int index, boolean bpVertexWork, boolean groupCount) { return (-1270273148); }
    public static float defaultRatio() { return 0.6876891F; }
    
	public static double scaleFactor(int zNear, long masterDetailScaleCam) {
        return 0.06185231613211162;
    }
}
