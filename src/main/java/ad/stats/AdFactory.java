/*
 * Builds reporting objects from a Context and a code. Each factory method returns null for a null
 * Context instead of calling the underlying factory, and getDefault also yields null.
 */
package ad.stats;

import android.content.Context;

import app.ads3.DataReporter;
import app.ads3.DataReporterImpl;

public class AdFactory {
  public static String getDefault() {
    return null;
  }
  public static com.alipay.sdk.m.i0.a createAdView(Context context, String code) {
    com.alipay.sdk.m.i0.a reportClient = null;
    if (context == null) {
      return null;
    }
    reportClient = com.alipay.sdk.m.i0.c.a(context, code);
    return reportClient;
  }

  public static DataReporter createAdLoader(Context context, String code) {
    if (context == null) {
      return null;
    }
    // Whether repeated calls share one reporter depends on DataReporterImpl.getInstance.
    return DataReporterImpl.getInstance(context, code);
  }
}
