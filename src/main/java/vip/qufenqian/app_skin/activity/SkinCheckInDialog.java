/*
 * Shows a seven-day check-in popup driven by the check-in data in the shared CoinViewModel: each
 * accepted emission fills the day labels and masks, loads a feed ad, and either starts a countdown
 * until check-in opens or schedules an automatic check-in five seconds later. The action button or
 * the automatic path opens a reward-label page, and two seconds later loads a reward video. A
 * successful video passes its message as the ad code to the check-in request. A successful result
 * opens TipsDialog, and the dialog closes. setupContent runs again on each accepted emission and
 * when the countdown ends, so it replaces its previous runnable and timer rather than stacking
 * them. One handler carries all delayed work and is cleared on close and on destroy.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.louhtnd6;
import com.alipay.sdk.ad.popup.okuvhctxpa1;
import com.alipay.sdk.download.AdFacade;
import com.alipay.sdk.m.http.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import org.json.JSONObject;

import ad.interstitial.AdHelper;
import ad.loader.CoinViewModel;
import ad.sdk.AdBridge;
import annotations.ScopeNullable;
import app.account.Options;
import app.ads.AdLoader;
import app.common.FeedAdListener;
import app.common.ToastUtil;
import callback.AdCallback;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

/**
 * 签到弹窗
 */
public class SkinCheckInDialog extends okuvhctxpa1 {

    /**
     * Latest non-null check-in data. Most methods, the statistics call included, read it without a
     * null check, so they rely on onCheckInDataChanged having set it first.
     */
    private CheckinInfo checkInInfo;
    private ImageView[] maskViews;
    private TextView[] coinViews;
    private TextView actionView;
    private FrameLayout adContainer;
    private ImageView closeView;

    private CountDownTimer countDownTimer;
    private Runnable autoCheckInRunnable;
    /**
     * Carries every delayed runnable (auto check-in and reward-video loading), so onCloseClick and
     * onDestroy can drop them all with one removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    private Runnable pendingRunnable;

    private final String rewardAdCode = "checkin_multiple_reward";
    private final String feedAdCode = "checkin_multiple_feed";
    private boolean latestDataLoaded = false;

    private boolean showRedPacketButton;

    @Override
    public int Л() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void Ϫ(@Nullable @ScopeNullable Bundle savedInstanceState) {
        bindViews();
        // The intent extra overrides the field default. Without it, a data refresh is launched,
        // and the observer below ignores its first callback.
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData", latestDataLoaded);
        if (!latestDataLoaded) {
            CoinViewModel.getInstance().launchPage(null, 0);
        }
        // Observing with this dialog as lifecycle owner stops callbacks once it is destroyed.
        CoinViewModel.getInstance().getCoinLiveData().observe(this, this::onCheckInDataChanged);
    }

    private void bindViews() {
        adContainer = findViewById(R.id.ad_container);
        closeView = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.tv_action);

        // mask views
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };

        // coin texts
        coinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };

        // Loads the font from assets once and applies it to the six coin labels and the action
        // button.
        Typeface fontType = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        for (TextView coinTv : coinViews) {
            coinTv.setElegantTextHeight(true);
            coinTv.setTypeface(fontType);
        }
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(fontType);
        // Requests the "checkin_RP_reward" ad only when AdLoader reports none for that code;
        // loadRewardVideo later uses the same code.
        if (!AdLoader.hasBannerAd(this, "checkin_RP_reward")) {
            AdLoader.showAd(this, "checkin_RP_reward");
        }
    }

    private void onCheckInDataChanged(CheckinInfo checkInInfo) {
        // Opened without the extra, the first callback only flips the flag and returns, so only a
        // later emission builds the UI.
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            // A closed check-in ends the dialog instead of showing it.
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketButton = this.checkInInfo.isDisplayRPBtn();
            setupContent();
        }
    }


    private void setupContent() {
        if (checkInInfo == null) {
            return;
        }
        // The white background is applied only once the feed ad actually shows, so an empty
        // container keeps its layout background.
        AdFacade.Ὶ(ᜣ.get(), adContainer, "checkin_feed", new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // The close button shows only when the flag is exactly 1; any other value hides it.
        closeView.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(this::onCloseClick);

        // Keep days serves as today's one-based day index for the masks.
        refreshCheckInState(checkInInfo.getCheckinKeepDays());
        startCountdown();

        if (checkInInfo.isIsautocheckin()) {
            // Drops the runnable from an earlier call, so repeated setupContent calls (such as
            // after the countdown ends) leave only one pending auto check-in.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000L);
        }

        // A tap cancels the pending auto check-in inside openMaxRewardPageDelayed, so a tap and
        // the five-second timer do not both open the page.
        QfqFunctionUtil.setClickEvent(actionView, this::openMaxRewardPageDelayed);

        // Logged on every setupContent call, including the one the countdown's end triggers.
        sendCheckInStatistics(0, "签到展示");
    }

    /**
     * True only when no countdown remains and at least one check-in is left; startCountdown uses
     * it to decide whether a timer is needed.
     */
    public boolean canCheckInNow() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0
                && checkInInfo.getCheckinRemain() > 0;
    }


    private void onCloseClick(View v) {
        // Clears pending auto check-in and reward-video loads so none fires after finish().
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInStatistics(0, "关闭按钮点击");
        finish();
    }

    private void refreshCheckInState(int checkInDay) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateMaskVisibility(checkInDay);
    }

    /**
     * Example: checkInDay 3 with remain above 0 shows masks 1 and 2 and hides mask 3 to expose
     * today's slot; with remain 0, all three show. Masks past todayIndex keep their layout state.
     * A checkInDay above 7 is clamped, so all seven show; 0 or less touches none.
     */
    private void updateMaskVisibility(int checkInDay) {
        int remain = checkInInfo.getCheckinRemain();
        boolean todayChecked = remain == 0;
        int total = maskViews.length;
        int todayIndex = checkInDay;
        if (checkInDay > total) {
            todayIndex = total;
        }
        for (int i = 0; i < todayIndex; i++) {
            ImageView maskView = maskViews[i];
            int day = i + 1;
            if (day == checkInDay && !todayChecked) {
                maskView.setVisibility(View.INVISIBLE);
            } else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void updateCoinTexts() {
        // The list must hold exactly seven entries or no label changes; only entries 0 to 5 are
        // written, one per label.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        ὂ(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        ὂ(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        ὂ(R.id.tv_day3_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(2)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        ὂ(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        ὂ(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        ὂ(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    private void openMaxRewardPageDelayed() {
        // Cancels the five-second auto check-in first, even when the method then returns for lack
        // of data.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Reads the view model's current value, not the checkInInfo field, so even an emission
        // that onCheckInDataChanged skipped is used here.
        CheckinInfo checkinInfo = CoinViewModel.getInstance().getCoinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        // Posted on this dialog's handler before the page starts, so closing or destroying the
        // dialog within two seconds cancels the video.
        handler.postDelayed(this::loadRewardVideo, 2000);
        String data;
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // Days 4 and 7 get fixed labels built from the R.string.yuan text. Other days read the
        // coin list at zero-based index keepDays. Example: keepDays 2 with list [10, 20, 30, ...]
        // gives 30, shown as "最高30" plus the R.string.jinbi text. A too-short list or a value of 0
        // or less falls back to the fixed "最高1" label.
        switch (checkinKeepDays) {
            case 4:
                data = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                data = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                int coinReward = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coinReward = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (coinReward > 0) {
                    data = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), coinReward);
                } else {
                    data = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }
        // The label travels in the "data" extra, with the open animation suppressed.
        Intent intent = new Intent(ᜣ.get(), louhtnd6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    // Throttled on the action view so repeated triggers within 2s open the page only once
    private void openMaxRewardPageThrottled() {
        QfqFunctionUtil.throttle(actionView, this::openMaxRewardPage, 2000L);
    }

    /**
     * Same flow as openMaxRewardPageDelayed, but without cancelling autoCheckInRunnable; in this
     * class it is reached only from autoCheckIn, which that runnable is already running.
     */
    private void openMaxRewardPage() {
        CheckinInfo checkinInfo = CoinViewModel.getInstance().getCoinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        handler.postDelayed(this::loadRewardVideo, 2000);
        String data;
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        switch (checkinKeepDays) {
            case 4:
                data = "最高5" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            case 7:
                data = "最高15" + Base64Utils.decodeStr(getString(R.string.yuan));
                break;
            default:
                int coinReward = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coinReward = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (coinReward > 0) {
                    data = String.format("最高%d" + Base64Utils.decodeStr(getString(R.string.jinbi)), coinReward);
                } else {
                    data = "最高1" + Base64Utils.decodeStr(getString(R.string.yuan));
                }
                break;
        }
        Intent intent = new Intent(ᜣ.get(), louhtnd6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    private void loadRewardVideo() {
        Options options = new Options().setAt("checkin_RP_reward").setFs(false);
        AdFacade.ʣ(this, options, new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success, msg becomes the ad code sent with the check-in; a failed video
                // closes the dialog without checking in.
                if (success) {
                    requestCheckIn(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onAdNotReady() {
                // Preloads the interstitial under feedAdCode, the code later handed to TipsDialog,
                // only when AdLoader reports it not ready.
                if (!AdLoader.isInterstitialReady(SkinCheckInDialog.this, feedAdCode)) {
                    AdLoader.loadInteractionAd(SkinCheckInDialog.this, feedAdCode);
                }
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        });
    }

    private void requestCheckIn(String adCode) {
        // Every request carries checkinType 1; the ad fields below are added only when an ad code
        // came back.
        HttpRequest httpReq = HttpRequest.Ḍ(AppConfig.getBaseUrl(), "Home/Checkin").ݯ("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            httpReq.ݯ("adcode", adCode);
            // adtype and the converted tadc are both built from type 4, so they stay in step.
            httpReq.ݯ("adtype", 4);
            httpReq.ݯ("tadc", AdBridge.convertCode(4));
        }
        httpReq.ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
            @Override
            public void 㱀(JSONObject result) {
                if (result != null) {
                    // optInt gives 0 when "coin" is missing, and sendCheckInStatistics then omits
                    // the earned-coin parameter.
                    int coins = result.optInt("coin");
                    sendCheckInStatistics(coins, "签到成功");
                    Intent intent = new Intent(SkinCheckInDialog.this, TipsDialog.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", "" + coins);
                    intent.putExtra("adCode", feedAdCode);
                    startActivity(intent);
                    finish();
                } else {
                    // A null result toasts here; the 㔊 override below still calls finish().
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void ヶ(String message) {
                // Shows the server message, or the fixed failure text when it is empty.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void 㔊(boolean success) {
                super.㔊(success);
                // finish() runs whatever the boolean is, so every pass through this override
                // closes the dialog.
                finish();
            }
        });
    }

    private void autoCheckIn() {
        // Unlike canCheckInNow, this checks only the countdown, not the remaining count. At
        // countdown 0 it logs the click and opens the page through the two-second throttle; while
        // a countdown runs it only logs.
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendCheckInStatistics(0, "redpacket签到点击");
            openMaxRewardPageThrottled();
        } else {
            sendCheckInStatistics(0, "赢取更多" + Base64Utils.decodeStr(getString(R.string.jinbi)) + "点击");
        }
    }

    private void startCountdown() {
        // Example: countdown 90 with remain 1 runs a 90000 ms timer whose ticks are ignored.
        // onFinish sets the countdown to 0 and calls setupContent, where canCheckInNow is now
        // true, so no new timer starts.
        if (canCheckInNow() || checkInInfo.getCheckinRemain() == 0) {
            return;
        }
        // Cancelled first so repeated setupContent calls never leave two timers running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                checkInInfo.setCheckinCountdown(0);
                // Rebuilding through setupContent also re-posts auto check-in, re-registers
                // listeners and logs another show event.
                setupContent();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Drops pending runnables and the timer so neither touches the dialog after destruction.
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    /**
     * Every event carries the check-in count, streak, account coins and window type, where the
     * window type depends only on whether a countdown is nonzero. A coin count of 0 and an empty
     * event are left out.
     */
    private void sendCheckInStatistics(int coinNum, String event) {
        QfqStatistics statStistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", CoinViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coinNum != 0) {
            statStistics.params("checkin_goldearned_number", coinNum);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statStistics.params("checkin_event", event);
        }
        statStistics.send();
    }
}
