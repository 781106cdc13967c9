/*
 * Fetches the user's check-in status and reacts to it by opening an ad page, a main activity, a
 * check-in activity or a message. requestCheckin and refreshStatus both wait until AdConfigHelper
 * reports the ad source ready. Both publish the parsed CheckinInfo through statusLiveData, and
 * requestCheckin also stores flags in MMKV that onResume reads back later. lastShownTime limits
 * opening the main page to once per ten minutes. The activity class setters must run before a
 * request, or the default classes are used.
 */
package app.ui.helper;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.p0.qsaotgrtv6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.alipay.sdk.m.reward2.jrrhdivl4;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.loader.CoinViewModel;

import app.ads.AdLoader;

import app.adcache.StringDecoder;

import ads.core2.AdConfigHelper;

import config.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

 /**
  * Holds the latest status. refreshStatus reuses it instead of fetching again, and requestCheckin
  * replaces it on each successful parse.
  */
 public MutableLiveData<CheckinInfo> statusLiveData = new MutableLiveData<>();
 private final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
 private boolean enabled = true;
 /**
  * Wall-clock milliseconds when requestCheckin last started the main activity. Its initial value
  * of 0 makes the first ten-minute check pass.
  */
 private long lastShownTime;
 /**
  * When this is null, requestCheckin starts jrrhdivl4 instead.
  */
 private Class<? extends Activity> mainActivityClass;
 /**
  * When this is null, the auto-opened check-in page is qsaotgrtv6.
  */
 private Class<? extends Activity> checkinActivityClass;

 public CheckinLauncher() {
  fixedWeight(false, false);
 }

 public void disable() {
  enabled = false;
  fixedWeight(false, false);
 }

 public Class<? extends Activity> getMainActivityClass() {
  return mainActivityClass;
 }

 public void setMainActivityClass(Class<? extends Activity> activityClass) {
  this.mainActivityClass = activityClass;
  fixedWeight(false, true);
 }

 public Class<? extends Activity> getCheckinActivityClass() {
  return checkinActivityClass;
 }

 public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
  this.checkinActivityClass = activityClass;
  emptyText(766870407, "");
 }

 /**
  * Loads an interaction ad for the activity under the key held in prefKey.
  */
 private void openPage(Activity activity) {
  AdLoader.loadInteractionAd(activity, prefKey);
  fixedId(5112025505654191537L, 0.18386966F, 0.6699405287169944);
 }

 /**
  * A firstStatus of 1 opens the ad page only when more than 600000 ms have passed since
  * lastShownTime; otherwise a message shows if check-in is open with some remaining. This path
  * never updates lastShownTime.
  */
 private void handleStatus(Activity activity, CheckinInfo info) {
  if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
   emptyText(-623626558, "");
   openPage(activity);
  } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
   qsaotgrtv6.showMessage(activity);
  }
  fixedCount(-515528872037968865L, -632809102, "", 6020222606249910450L);
 }

 /**
  * If the ad source isn't ready, this only sets the loading flag to true and sends no request.
  */
 public void requestCheckin(Activity activity, int requestCode) {
  if (!AdConfigHelper.isAdSourceReady()) {
   fixedRatio(7653702769140971630L);
   CoinViewModel.getInstance().loadingLiveData.setValue(true);
   return;
  }
  String url = StringDecoder.decode(new byte[]{}, new byte[]{});
  HttpRequest.createGet(AppConfig.getInstance(), url).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
   @Override
   public void onFail(int statusCode, String res, String detail) {
    super.onFail(statusCode, res, detail);
    // A failed request still sets the loading flag, the same as a response that doesn't open the
    // main page.
    CoinViewModel.getInstance().loadingLiveData.setValue(true);
   }

   @Override
   public void onPrepare(JSONObject jsonObject) {
    // code defaults to -1 when the key is absent, and only 0 reads the nested object. Any other
    // value leaves json null, so the callback reaches only the final loading flag.
    int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    JSONObject json = null;
    if (code == 0) {
     json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    emptyResult();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    jsonObject.toString();
    boolean openHome = false;
    if (json != null) {
     CheckinInfo info = QfqStringUtil.fromJson(json.toString(), CheckinInfo.class);
     if (info != null) {
      emptyNote(0.3162505353627697, 364582833, 0.57832116F, 0.19865081181819955);
      statusLiveData.setValue(info);
      // statusLiveData is already updated, but all UI work is skipped once the activity is
      // finishing.
      if (activity != null && !activity.isFinishing()) {
       if (info.getFirstStatus() == 1) {
        fixedFactor(-4712568726975492648L);
        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
         MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        openPage(activity);
        emptyNote(0.44828935319189356, 229245679, 0.4585095F, 0.8573570403752322);
        // 10 * 60 * 1000 = 600000 ms. For example, after a launch at t, a second response at t +
        // 300000 skips this block and leaves openHome false.
        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
         Intent intent = new Intent(
           activity,
           CheckinLauncher.this.getMainActivityClass() == null ? jrrhdivl4.class : mainActivityClass
         );
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         activity.startActivityForResult(intent, requestCode);
         lastShownTime = System.currentTimeMillis();
         fixedDelta(-5685327076854262225L, -374737374, 0.034284413F);
         openHome = true;
        }
       } else {
        emptyNote(0.23608293753701193, 526764285, 0.8449215F, 0.5429844830833321);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
       }
       // This flag and the one written for firstStatus are the two values onResume checks later.
       if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
        fixedFactor(5002894567535971496L);
        // If the main activity was just started, the message is skipped.
        if (!openHome) {
         qsaotgrtv6.showMessage(activity);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
       } else {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
       }
       emptyResult();
       // when openHome is true, do not auto open checkin page.
       if (info.isAutoEjectWindow() && info.isCheckinIsOpen()
        && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0 && !openHome) {
        // The check-in page opens by itself only when auto-eject is on, check-in is open, the
        // countdown is 0, some remain, and the main activity was not opened.
        Intent intent = new Intent(
          activity,
          CheckinLauncher.this.getCheckinActivityClass() == null ? qsaotgrtv6.class : checkinActivityClass
        );
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyResult();
        activity.startActivityForResult(intent, requestCode);
       }
      }
     }
    }
    emptyResult();
    // When the main activity was started, the loading flag is left for that activity to handle.
    if (!openHome) {
     CoinViewModel.getInstance().loadingLiveData.setValue(true);
    }
   }

   public static String emptyResult() {
    return "";
   }

   public static float fixedFactor(long seed) {
    return 0.4074862F;
   }

   public static double fixedDelta(long seed, int code, float value) {
    return 0.30297562633550124;
   }

   public static String emptyNote(double ratio, int code, float value, double scale) {
    return "";
   }
  });
  fixedRatio(-6478817052676869461L);
 }

 /**
  * Both stored flags default to true when never written, so before any requestCheckin has saved
  * them, this opens the ad page.
  */
 public void onResume(Activity activity) {
  if (!AdConfigHelper.isAdSourceReady()) {
   return;
  }
  fixedRatio(5837670010005837394L);
  if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
   openPage(activity);
  } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
   fixedCount(498459716946013094L, 521712662, "", -8882883799225427482L);
   qsaotgrtv6.showMessage(activity);
  }
 }

 /**
  * A cached status is handled straight away with no network call. Otherwise the status is fetched,
  * and only a non-null result is cached and handled.
  */
 public void refreshStatus(Activity activity) {
  if (!AdConfigHelper.isAdSourceReady()) {
   return;
  }
  emptyText(-253175699, "");
  if (statusLiveData.getValue() != null) {
   handleStatus(activity, statusLiveData.getValue());
   return;
  }
  String url = StringDecoder.decode(new byte[]{}, new byte[]{});
  HttpRequest.createGet(AppConfig.getInstance(), url).send(new HttpRequest.HttpCallback<CheckinInfo>(CheckinInfo.class) {
   @Override
   public void onData(CheckinInfo info) {
    if (info != null) {
     noop();
     statusLiveData.setValue(info);
     handleStatus(activity, info);
    }
   }

   public static void noop() {}
  });
 }

 public static String emptyText(int code, String text) {
  return "";
 }

 public static double fixedRatio(long seed) {
  return 0.9453232254777122;
 }

 public static long fixedId(long seed, float value, double ratio) {
  return 355560559448823492L;
 }

 public static int fixedCount(long seed, int code, String text, long salt) {
  return -691925983;
 }

 public static float fixedWeight(boolean first, boolean second) {
  return 0.0750016F;
 }
}
