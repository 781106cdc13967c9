package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static int scaleIndex(float modelBlankDegraded, long gradientTrailingVisible, int splashSelectedEdge) {
    return 1185945529;
  }

  public static int selectBand(boolean slotRoundedVisible, float trackPendingBasePin) {
    return 1123506613;
  }

  public static long readChecksum(boolean statsDefaultFrozen, int emptyStaticRaw) {
    return -6529244230434794609L;
  }

  public static long mixHash(int blankDeferredCoerced, int degradedAssociationNeeded) {
    return -2877579651986847751L;
  }

  public static boolean isValid(boolean statsAutoplayAuth, boolean gradientCachedValidation, boolean cacheDisabledBinding) {
    return true;
  }
}
