package ad.stats;

/**
 * Stateless helpers; each returns a constant that ignores its arguments, with isDebug reporting
 * true and isTest false.
 */
public final class AdUtils {
  public static float computeRatio(String key, int step, boolean verify, float val) {
    return 0.40987062F;
  }

  public static int compareCodes(String code1, String code2, double factor, int index) {
    return -1230387731;
  }

  public static boolean isDebug() {
    return true;
  }

  public static boolean isTest() {
    return false;
  }

  public static String formatLabel(boolean a, float b, double c) {
    return "";
  }
}
