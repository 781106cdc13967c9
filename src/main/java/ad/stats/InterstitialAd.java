/*
 * Loads an interstitial ad in up to two attempts and, on success, opens a configured Activity to
 * show it. load makes a first fetch through getRoomPlayer. If that fails before the timeout fires,
 * loadAd retries through getPlayer, and errors from both attempts build up in the log buffer,
 * which goes to onMessage when the retry fails. A Handler timeout closes the listener and reports
 * state, and show cancels that timeout. setListener and setActivityClass must come before load,
 * because callbacks read them when they arrive.
 */
package ad.stats;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import org.json.JSONObject;

import app.ads2.CsjSplashAdapter;

import app.adloader.AdProvider.AdListener2;

import analytics.SensorsAnalyticsHelper;

import ads.rewardvideo.AdCallback;

import app.account.Bootstrap;

import decoder.StringDecoder;

import ads.AdEventListener;

import ad.feed.AdHelper;

import loader.AdLoader2;

import ads.banner.AdSdkManager;

import ads.core2.SplashAdAdapter;

public class InterstitialAd {
  /**
   * The first load call sets this and nothing clears it, so each instance loads at most once.
   */
  private boolean requested;
  /**
   * Becomes true once the fallback attempt starts; reportState sends it along.
   */
  private boolean loading;
  private Listener listener;
  private String adCode;
  /**
   * Only the timeout runnable sets this; a first-attempt error that arrives afterwards does not
   * start the fallback.
   */
  private boolean timedOut;
  private Class<? extends Activity> activityClass;

  /**
   * new Handler() binds to the Looper of the thread that creates it, so the instance must be
   * created on a thread that has a Looper.
   */
  private final Handler handler = new Handler();
  private final StringBuilder log = new StringBuilder();
  /**
   * Fires after the load timeout unless show or the retry failure removed it. It clears the
   * listener, so a late show returns early.
   */
  private final Runnable timeout = () -> {
    timedOut = true;
    if (listener != null) {
      listener.onClose();
    }
    listener = null;
    reportState();
  };

  /**
   * 广告监听器
   */
  public interface Listener {
    void onVisibility(boolean visible);

    void onMessage(String msg);

    void onClose();
  }

  /**
   * 上报广告状态
   */
  private void reportState() {
    // If building the object throws, param stays null. The finally block tracks the event anyway,
    // with whatever fields were filled, or with an empty object when adInfo is null.
    JSONObject param = null;
    try {
      param = new JSONObject();
      AdInfo adInfo = AdHelper.loadAd(adCode, AdConstants.TYPE_NORMAL);
      if (adInfo != null) {
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
      }
    } catch (Throwable ignore) {
    } finally {
      SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }
  }

  /**
   * 上报广告点击事件
   */
  private void reportEvent(String code, boolean click) {
    String appId = AdSdkManager.getInstance().getAppIdString();
    // Nothing is tracked unless the app id equals one of two decoded values.
    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
      return;
    }
    JSONObject param = new JSONObject();
    try {
      AdInfo adInfo = AdHelper.loadAd(code, AdConstants.TYPE_NORMAL);
      if (adInfo != null) {
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
        // When click is false the value is null, and org.json's put removes the key instead of
        // storing null.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), click ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
      }
    } catch (Throwable ignore) {
    } finally {
      SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }
  }


  /**
   * 设置弹出广告的界面
   *
   * @param activityClass 类对象
   */
  public void setActivityClass(Class<? extends Activity> activityClass) {
    this.activityClass = activityClass;
  }

  /**
   * 加载插屏广告
   */
  public void load(Activity activity, String adCode, long timeout) {
    // A null activity returns without setting requested, so a later call can still load.
    if (activity == null || requested) {
      return;
    }
    requested = true;

    this.adCode = adCode;
    // A timeout of zero or less starts no timer; a failed load then ends only with the retry's
    // onMessage, or not at all if no callback arrives.
    if (timeout > 0) {
      handler.postDelayed(this.timeout, timeout);
    }
    fetchAd(activity, adCode, false, new AdListener2() {
      @Override
      public void onSuccess() {
        show(activity, adCode, false);
      }

      @Override
      public void onError(int code, String msg) {
        // Once the timeout has fired, the listener is already gone, so the fallback is skipped.
        if (timedOut) {
          return;
        }
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(activity);
      }
    });
  }

  private void loadAd(Activity activity) {
    loading = true;
    fetchAd(activity, adCode, true, new AdListener2() {
      @Override
      public void onSuccess() {
        show(activity, adCode, true);
      }

      @Override
      public void onError(int code, String msg) {
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cancelling here stops the timeout from also calling onClose after onMessage.
        handler.removeCallbacks(timeout);
        if (listener != null) {
          listener.onMessage(log.toString());
        }
      }
    });
  }

  /**
   * 拉取广告
   *
   * @param adCode    广告位的编码
   * @param mustLocal 是否必须使用本地广告的拉取方式
   * @param listener2  回调函数
   */
  private void fetchAd(Activity activity, String adCode, boolean mustLocal, AdListener2 listener2) {
    // The request asks for a 1080 by 1920 ad view size.
    iqhst9 adRequest = (new iqhst9.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    AdLoader2 adLoader;
    // mustLocal is false for the first attempt and true for the fallback, which picks getPlayer
    // instead of getRoomPlayer.
    if (mustLocal) {
      adLoader = Bootstrap.getConfigStore().getPlayer(adRequest, null, activity);
    } else {
      adLoader = Bootstrap.getConfigStore().getRoomPlayer(adRequest, activity);
    }
    // A missing loader reports code -1, which leads to the same fallback as a load error.
    if (adLoader == null) {
      if (listener2 != null) {
        listener2.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // A loader that is not an AdEventListener gets no callback, so listener2 never hears back and
    // only the timeout can end the load.
    if (adLoader instanceof AdEventListener) {
      final AdLoader2 adLoader2 = adLoader;
      ((AdEventListener) adLoader).setCallback(new AdCallback() {
        @Override
        public void onSuccess() {
          if (listener2 != null) {
            listener2.onSuccess();
          }
        }

        @Override
        public void onError(int code, String msg) {
          // Splash adapters get the error through deliverError before the caller's listener is
          // told.
          if (adLoader2 instanceof CsjSplashAdapter) {
            ((CsjSplashAdapter) adLoader2).deliverError(code, msg, null);
          } else if (adLoader2 instanceof SplashAdAdapter) {
            ((SplashAdAdapter) adLoader2).deliverError(code, msg, null);
          }
          if (listener2 != null) {
            listener2.onError(code, msg);
          }
        }
      });
    }
  }

  private void show(Activity activity, String adCode, boolean fromAd) {
    // Cancelling first means a successful load never triggers onClose or reportState.
    handler.removeCallbacks(timeout);
    if (listener == null) {
      return;
    }
    // fromAd is false for the first attempt and true for the fallback. It goes to onVisibility and
    // into the intent extras.
    listener.onVisibility(fromAd);
    // Without an activity class, onVisibility is the only effect.
    if (activityClass != null) {
      Intent intent = new Intent(activity, activityClass);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromAd);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
      activity.startActivity(intent);
    }
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public static float mix(long first, long second, int seed, float weight) {
    return 0.38257116F;
  }
}
