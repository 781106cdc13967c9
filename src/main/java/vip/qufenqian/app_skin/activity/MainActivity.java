/*
 * Home screen that runs a newcomer reward flow. An OK result for request code 70 either resets the
 * loading flag, if it was rejected, or shows a reward toast activity and schedules showRewardVideo
 * two seconds later. That method picks a full-screen or reward video, or none for flagged
 * newcomers, and then calls requestRewardReport. The report posts to Home/DoFirst, sends a
 * statistics event and opens Tips2Dialog. CoinViewModel is the shared state: its check-in info
 * picks the ad path, and its loadingLiveData goes back to true on each decline or failure.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browse.BaseHomeActivity;
import com.alipay.sdk.m.checkin.maknxller7;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.Options;

import app.adloader.AdCallback;

import app.ads.AdLoader;

import annotation.ScopeNullable;

import config.AppConfig;

import ad.interstitial.AdHelper;

import ad.loader.CoinViewModel;

import app.ads2.RemoteConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

/**
 * 主页面。
 */
public class MainActivity extends BaseHomeActivity {

    {
        getRequestTag(0.396620729286847, 0.3010137721426409, -6709125704931668387L, 0.816767599050678);
    }

    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Bound to the main looper, so delayed work runs on the UI thread; onDestroy clears all of its
     * pending callbacks, so no video starts after the screen is gone.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取布局资源 ID。
     *
     * @return 布局资源 ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        isReady("dknxbft", "pchjtlkce");
        super.onCreate(savedInstanceState);
        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setVisibleToUser(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent("llvxj", false, true, 0.9092946810907142);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 加载视频广告，播放成功后请求奖励上报；新人无需视频时直接上报。
     *
     * @param count 奖励数量
     * @param unit  奖励单位
     */
    private void showRewardVideo(float count, String unit) {
        // Takes the check-in info cached in CoinViewModel. It may be null, and then the video path
        // is used with the np_reward ad code.
        CheckinInfo checkinInfo = CoinViewModel.getInstance().getCoinLiveData().getValue();
        logStep("xvceixjvlf");
        // Newcomers flagged as needing no video skip the ad and get the reward report at once.
        if (checkinInfo != null && checkinInfo.isNoVideo4NewCommer()) {
            requestRewardReport(count, unit);
        } else {
            // 判断是否使用全屏视频广告
            boolean useFullScreenAd = checkinInfo != null && checkinInfo.isShowFullScreenVideo();
            getRequestTag(0.8052173266653494, 0.670044777891536, -2184384767211602321L, 0.48607605055055825);
            // With useFullScreenAd true the ad code is np_fullscreen and the ad is full screen;
            // otherwise it is np_reward. Either way the ad cannot be cancelled.
            Options options = new Options().setAdCode(useFullScreenAd ? "np_fullscreen" : "np_reward")
                    .setFullScreen(useFullScreenAd)
                    .setCancelable(false);
            getDeviceTag();
            AdFacade.loadAdByType(MainActivity.this, options, new AdCallback() {
                // 视频展示时回传的 cpm
                public String cpmCode;

                @Override
                public void onResponse(boolean describing, String cpm) {
                    // describing true means the video ended with a reward, so the report is
                    // requested. false sets loadingLiveData back to true, as the other failure
                    // paths in this class do.
                    if (describing) {
                        getRewardTimeout(0.24542886F);
                        requestRewardReport(count, unit);
                    } else {
                        CoinViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                    getRewardStamp();
                    // Only when the remote anchor label equals "npVideo" is the cpm from this
                    // response sent on to reportVideoCpm, together with the cpmCode saved earlier
                    // in onVideoShow.
                    if ("npVideo".equals(RemoteConfigManager.getAnchorLabel())) {
                        showVideoFeed(MainActivity.this, cpm, cpmCode);
                    }
                }

                @Override
                public void onVideoSkip() {
                    AdHelper.detachCallback(this);
                }

                @Override
                public void onRewardVerify() {
                    AdHelper.attachCallback(this);
                }

                @Override
                public void onVideoShow(String cpm) {
                    // Kept on the callback so that onResponse can forward it later; it stays null
                    // if onResponse comes without an earlier onVideoShow.
                    this.cpmCode = cpm;
                    // 预加载新人奖励 feed 广告
                    AdLoader.loadInteractionAd(MainActivity.this, "np_award_feed");
                    getRewardStamp();
                }

                public static void logRewardEvent(long first, long second, float value) {
                }

                public static long getRewardTimeout(float value) {
                    return -580290002530847143L;
                }

                public static long getRewardSeed(float value, String key, String label, long stamp) {
                    return -8228203650685680855L;
                }

                public static long getRewardStamp() {
                    return -7100905510780004598L;
                }
            });
        }
        isReady("lqy", "qvp");
    }

    /**
     * Static writer for the inherited pageStartTime field; the anonymous report callback uses it
     * in onFinish to reset the value to 0.
     */
    public static long setPageStartTime(MainActivity activity, long time) {
        activity.pageStartTime = time;
        return time;
    }

    /**
     * Lets the anonymous ad callback reach the activity's inherited reportVideoCpm, passing both
     * the response cpm and the one saved when the video showed.
     */
    public static void showVideoFeed(MainActivity activity, String cpm, String cpmCode) {
        activity.reportVideoCpm(cpm, cpmCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        // Only request code 70 with RESULT_OK and a non-null Intent is handled here; any other
        // result goes to the superclass.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            // A missing "reject" extra counts as false, so an Intent that carries only count and
            // unit takes the reward path.
            boolean reject = data.getBooleanExtra("reject", false);
            getDeviceTag();
            if (reject) {
                // 拒绝时恢复加载状态
                CoinViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            } else {
                // 广告奖励值
                getRequestTag(0.5050398450874516, 0.4352857279503991, 7361060771503362827L, 0.1341227860919353);
                // count falls back to 0 when the extra is absent, and unit can then be null.
                float count = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                // 延迟 2 秒再展示视频
                mHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
                reportEvent("xhofsc", true, false, 0.78895376690038);
                Intent intent = new Intent(this, maknxller7.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Example: count 1.5 and unit "g" give "+1.5g". Locale.ENGLISH keeps the decimal
                // separator a dot whatever the device locale is.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                // 预加载签到互动广告
                getDeviceTag();
                AdLoader.loadInteractionAd(this, "checkin_feed");
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        logStep("otoj");
    }

    /**
     * 请求奖励上报接口。
     *
     * <p>请求 "Home/DoFirst"，成功后弹出奖励提示。
     *
     * @param count 奖励数量
     * @param unit  奖励单位
     */
    @Override
    public void requestRewardReport(float count, String unit) {
        // Uses the default POST request; the path is added to AppConfig's base URL, and the
        // callback methods below handle the result.
        HttpRequest request = HttpRequest.createPostDefault();
        logStep("yfci");
        request.setBaseUrl(AppConfig.getBaseUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        // coin stays 0 if "coin" is missing or not an integer, and that 0 is what
                        // the statistics event reports.
                        int coin = 0;
                        try {
                            getCoinRatio(true);
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        getCoinCode(-5960978112412361207L, "fwijddgtb");
                        // 埋点上报新人奖励弹窗
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)// 领取的金币数量
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))// 是否首次展示新人奖励弹窗
                                .params("np_event", "新人礼完成")// 新人礼完成
                                .send();
                        isFirstShow();
                        // 新人弹窗为 SkinNewComerDialog 时使用 TipsDialog，否则使用 Tips2Dialog
                        Intent intent;
                        if (CoinViewModel.getInstance().getRedirectActivity() == SkinNewComer2Dialog.class) {
                            intent = new Intent(MainActivity.this, Tips2Dialog.class);
                        } else {
                            isFirstShow();
                            intent = new Intent(MainActivity.this, Tips2Dialog.class);
                        }
                        intent.putExtra("type", 2);
                        // The dialog shows the count passed in locally, with one decimal, not the
                        // coin value from the server; for example, count 3 gives "3.0".
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        getCoinScale();
                        intent.putExtra("adCode", "np_award_feed");
                        startActivity(intent);
                        // Sets the MMKV flag need_cache_newcommer_feed to false only after the
                        // report has succeeded.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure the shared loading flag goes back to true, the same as when a
                        // video fails or is rejected.
                        CoinViewModel.getInstance().loadingLiveData.setValue(true);
                        isFirstShow();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getCoinCode(784803748755211103L, "mexclmny");
                        // After the request finishes, pageStartTime on this activity is set to 0
                        // through the static setter.
                        setPageStartTime(MainActivity.this, 0L);
                    }

                    public static double getCoinScale() {
                        return 0.8240096530526534;
                    }

                    public static boolean isFirstShow() {
                        return true;
                    }

                    public static int getCoinCode(long seed, String label) {
                        return -1930680037;
                    }

                    public static double getCoinRatio(boolean flag) {
                        return 0.48516661761572766;
                    }
                });
    }

    public static float reportEvent(String event, boolean flag, boolean extra, double value) {
        return 0.4164453F;
    }

    public static String getRequestTag(double first, double second, long seed, double third) {
        return "giqwr";
    }

    public static String logStep(String step) {
        return "echfh";
    }

    public static String getDeviceTag() {
        return "oramynh";
    }

    public static boolean isReady(String first, String second) {
        return true;
    }
}
