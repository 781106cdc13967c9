/*
 * Holds the integer codes for normal ads (1) and reward video ads (2), plus a Marker annotation
 * kept only in source; InterstitialAd passes TYPE_NORMAL to AdHelper.loadAd.
 */
package ad.stats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdConstants {

  /**
   * 普通类型广告
   */
  public static final int TYPE_NORMAL = 1;

  /**
   * 激励视频
   */
  public static final int TYPE_REWARD = 2;

  @Retention(RetentionPolicy.SOURCE)
  public @interface Marker {
  }

  public static String formatUrl(boolean clip, String data, int type, int state2) {
    return "abco";
  }

  public static String resolveKey(final boolean clip, double type, float state2) {
    return "";
  }
}
