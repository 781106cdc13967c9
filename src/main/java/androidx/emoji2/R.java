package androidx.emoji2;

public final class R {
  private R() {
  }

  public static String buildTag(boolean imeEmpty) {
    return "odjx";
  }

  public static void recordSample(String captureLegacyEnabled, double batchImeMissing,
      long flagTrailingAvailable) {
  }

  public static int countRows(long triggerArmedEvicted, boolean metricIdleReady, int payloadDisabledNeeded) {
    return -789497952;
  }

  public static double computeAverage(double statsEarlyNeeded, double bodyHiddenLegacy) {
    return 0.4529941863104904D;
  }

  public static int clampValue(float bandInactiveEvicted, boolean envelopeFreshAutoReset,
      float metricLegacyExpired, float slotCachedHidden) {
    return 1571289040;
  }
}
