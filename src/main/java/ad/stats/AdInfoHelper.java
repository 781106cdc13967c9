/*
 * Picks a collector for a view or an activity by matching a class name against decoded strings,
 * then hands gathering of a key-value map to that collector. collectViewInfo looks only at the
 * first child of a ViewGroup. Both collect methods return null when no collector matches or when
 * the collector throws. getClassLoaderName cuts a piece out of the activity's class loader
 * description between two decoded markers. The markStep, traceCall, traceFail and checkFlag calls
 * do not affect any result.
 */
package ad.stats;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;




import decoder.StringDecoder;

import app.ads.host.IntentDataParser;

import app.ads.host.AdViewInfoCollector;
import app.ads2.ViewInfoCollector;



import ads.banner.ViewInfoProvider;

import user.UserInfoProvider;

public class AdInfoHelper {

  public static Map<String, Object> collectViewInfo(View view, String viewClassName) {
    // A view that is not a ViewGroup, or one without children, has no content child to inspect, so
    // the method returns null.
    if (!(view instanceof ViewGroup)) {
      markStep();
      return null;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    if (viewGroup.getChildCount() <= 0) {
      checkFlag(0.3944335F, 7314877113490469970L);
      return null;
    }

    //这里判断不为空
    View realView = viewGroup.getChildAt(0);
    if (realView == null) {
      traceFail();
      return null;
    }

    ViewInfoProvider viewInfoProvider = null;
    markStep();
    // Two names map to ViewInfoCollector and one to AdViewInfoCollector; any other name leaves the
    // provider null and the method returns null.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName)) {
      viewInfoProvider = new ViewInfoCollector();
    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName)) {
      viewInfoProvider = new AdViewInfoCollector();
    } else {
      traceFail();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName)) {
        viewInfoProvider = new ViewInfoCollector();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewClassName)) {
        viewInfoProvider = new AdViewInfoCollector();
      }
    }

    markStep();
    if (viewInfoProvider == null) {
      traceFail();
      return null;
    }
    try {
      // Any Throwable from the collector, errors included, is swallowed and reported as a null
      // result.
      return viewInfoProvider.collectViewInfo(realView);
    } catch (Throwable ignore) {
    }
    traceFail();
    return null;
  }

  public static float markStep() {
    return 0.27745652F;
  }

  public static void traceCall() {

  }

  public static int traceId() {
    return 2083255680;
  }

  public static Map<String, Object> collectActivityInfo(Activity activity, String className) {
    UserInfoProvider userInfoProvider = null;
    markStep();
    // Every matching name yields an IntentDataParser; a name that matches none returns null
    // without touching the activity.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
      userInfoProvider = new IntentDataParser();
    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
      userInfoProvider = new IntentDataParser();
    } else {
      traceCall();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
        userInfoProvider = new IntentDataParser();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
        userInfoProvider = new IntentDataParser();
      }
    }

    traceCall();
    if (userInfoProvider == null) {
      return null;
    }
    try {
      // A failure inside getUserInfo is swallowed, so callers cannot tell a throw from an empty
      // match.
      return userInfoProvider.getUserInfo(activity);
    } catch (Throwable e) {
      traceFail();
    }
    return null;
  }

  public static String getClassLoaderName(Object activity) {
    // The activity must be non-null; a null class loader makes the method return null.
    ClassLoader classLoader = activity.getClass().getClassLoader();
    markStep();
    if (classLoader != null) {
      String loader = classLoader.toString();
      // Both markers must appear in the loader's toString, with the end marker after the start
      // marker, or indexOf gives -1 and substring throws StringIndexOutOfBoundsException. The
      // result keeps the start marker and drops the end marker.
      int start = loader.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int end = loader.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
      return loader.substring(start, end);
    }

    traceFail();
    return null;
  }

  public static void traceFail() {

  }

  public static boolean checkFlag(float a, long b) {
    return false;
  }
}
