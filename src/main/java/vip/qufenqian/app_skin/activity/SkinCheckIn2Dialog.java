/*
 * Shows a check-in popup driven by CoinViewModel's LiveData: each accepted update redraws the day
 * masks and coin labels, loads a native ad, and may start a countdown timer and a 5-second auto
 * check-in. Tapping the action button, or the auto step, opens the maknxller7 page with a reward
 * label and, 2 seconds later, loads a full-screen ad. A successful ad response posts a check-in
 * request, and the result opens Tips2Dialog. The activity finishes when check-in is closed on the
 * server, when the ad reports failure, or when the request ends. One Handler holds every delayed
 * task, and it is cleared on close and on destroy.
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

import com.alipay.sdk.m.checkin.maknxller7;
import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import org.json.JSONObject;

import ad.sdk.AdBridge;

import app.ads.AdLoader;

import app.account.Options;

import annotation.ScopeNullable;

import app.common.ToastUtil;
import app.common.NativeAdCallback;

import ad.interstitial.AdHelper;

import callback.AdCallback;

import ad.loader.CoinViewModel;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckIn2Dialog extends BaseActivity {
    private FrameLayout adContainer;
    private ImageView ivClose;
    private TextView tvAction;
    /**
     * Seven day masks; index i belongs to day i+1.
     */
    private ImageView[] maskViews;
    /**
     * Only six coin labels, for days 1 to 6, so day 7 has a mask but no label here.
     */
    private TextView[] dayCoinViews;
    private CheckinInfo checkinInfo;
    private CountDownTimer countdownTimer;
    private boolean isLatestData;
    private boolean displayRpBtn;
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    /**
     * Created on the thread that builds the activity. It runs the auto check-in and the delayed ad
     * loads, so clearing it cancels both.
     */
    private Handler handler=new Handler();
    private Runnable autoCheckinRunnable;
    
    private Runnable pendingTask;

    /**
     * 观察者模式
     */
    private void onCheckinInfoChanged(CheckinInfo info) {
        // The flag is set after the first skip, so only one emission is ever dropped; when the
        // intent passes true, nothing is dropped.
        if (!isLatestData) {//首次回调的数据不是最新的，跳过本次回调
            isLatestData = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            // A server-side close ends the dialog before anything is drawn.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshContent();
        }
    }

    @Override
    public void initPage(@Nullable @ScopeNullable Bundle savedInstanceState) {

        initViews();
        // With the default false, launchPage asks for fresh data, and the stale value the LiveData
        // hands the new observer is skipped in onCheckinInfoChanged.
        isLatestData = getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            CoinViewModel.getInstance().launchPage(null, 0);
        }
        //观察数据
        CoinViewModel.getInstance().getCoinLiveData().observe(this, info -> {
            onCheckinInfoChanged(info);
        });

    }

    /**
     * 设置操作点击效果
     */

    private void onActionClick() {

        QfqFunctionUtil.throttle(tvAction,()->{
                openRewardPageThrottled();
        },2000);
    }




    /**
     * Runs on every accepted update and again when the countdown ends, so each step must be
     * repeatable: the auto check-in runnable is replaced rather than stacked, and startCountdown
     * cancels the previous timer.
     */
    private void refreshContent() {
        if (checkinInfo==null){
            return;
        }
        //获取信息流广告
        AdFacade.loadNativeAdByCode(activityRef.get(), adContainer, "checkin_feed", new NativeAdCallback(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // Any value other than 1 hides the close button, which leaves the user with no close
        // action in the dialog.
        ivClose.setVisibility(checkinInfo.getCheckinCloseAble()==1?View.VISIBLE:View.GONE);
        ivClose.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        startCountdown();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the previous runnable keeps one auto check-in pending after repeated
            // refreshes.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);// 5秒后触发
        }
        // This click path skips the throttle and cancels the pending auto check-in first.
        QfqFunctionUtil.setClickEvent(tvAction, this::openRewardPageOnClick);
        reportStatistics(0,"签到展示");
    }



    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        ivClose = findViewById(R.id.iv_close);
        tvAction = findViewById(R.id.tv_action);

          // 初始化蒙板视图
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };

        // 初始化金币文本视图
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };

        // 设置自定义字体
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        // 为所有 TextView 设置相同的自定义字体
        for (TextView textView : dayCoinViews) {
            textView.setElegantTextHeight(true);
            textView.setTypeface(font);
        }

        // 设置操作按钮的字体
        tvAction.setElegantTextHeight(true);
        tvAction.setTypeface(font);
        // Calls showAd for the reward code only when hasBannerAd reports false for it.
        if (!AdLoader.hasBannerAd(this, "checkin_RP_reward")) {
            AdLoader.showAd(this, "checkin_RP_reward");
        }

    }

    private void updateCheckinDays(int days) {
        if (checkinInfo==null){
            return;
        }
        updateDayCoins();

        boolean checkinAll=checkinInfo.getCheckinRemain()==0;
        updateMaskViews(days,checkinAll);

    }

    private void updateMaskViews(int days, boolean checkinAll) {
        // Days are clamped to the seven masks. For example, days=3 with check-ins remaining shows
        // masks 1 and 2 and hides mask 3, leaving masks 4 to 7 untouched; days=9 shows all seven,
        // because i+1 never equals 9; days of 0 or less changes nothing.
        int checkDays = days > maskViews.length ? maskViews.length : days;

        for (int i = 0; i < checkDays; i++) {
            ImageView maskView=maskViews[i];
            if (i+1==days&&!checkinAll){
                maskView.setVisibility(View.INVISIBLE);
            }else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void updateDayCoins() {
        // Needs exactly seven entries but writes only entries 0 to 5; with any other size or a
        // null list, the labels keep their previous text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)) + Base64Utils.decodeStr(getString(R.string.jinbi)));
        }


    }
    private void startCountdown() {
        // A timer is started only when check-in is not available now and the remaining count is
        // non-zero; a remaining count of 0 means every day is done, so no timer is started.
        if (!canCheckinNow()) {
            if (checkinInfo.getCheckinRemain()!=0){
                if (countdownTimer!=null){
                    countdownTimer.cancel();
                }
                // Only onFinish does any work; the per-second tick is empty.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        // Zeroing the countdown makes canCheckinNow pass on the refresh that
                        // follows, so no new timer is started.
                        checkinInfo.setCheckinCountdown(0);
                        refreshContent();

                    }
                }.start();
            }

        }
    }
    private void onCloseClick(View v) {
        if (handler != null) {
            // Clearing the handler also drops a pending loadRewardAd and the auto check-in, so
            // neither fires after close.
            handler.removeCallbacksAndMessages(null);  // 清除所有消息和任务
        }
        reportStatistics(0,"关闭按钮点击");
        finish();
    }

    private void openRewardPageOnClick() {
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Reads the LiveData's current value instead of the checkinInfo field, so the label
        // reflects the latest emission, even one skipped by onCheckinInfoChanged.
        CheckinInfo newAccount = (CheckinInfo) CoinViewModel.getInstance().getCoinLiveData().getValue();

        if (newAccount == null) return;
        //延迟去加载一个广告
        handler.postDelayed(() -> loadRewardAd(), 2000);

        String rewardAmount;
        // Streak lengths 4 and 7 get fixed labels; any other length falls back to the coin list.
        if (newAccount.getCheckinKeepDays()==4){
            rewardAmount="最高5"+Base64Utils.decodeStr(getString(R.string.yuan));
        }else if (newAccount.getCheckinKeepDays()==7){
            rewardAmount="最高15"+Base64Utils.decodeStr(getString(R.string.yuan));
        }else {
            // 其他情况，回退到获取实际奖励金额
            int actualAmount = newAccount.getCheckinCoinList() != null && newAccount.getCheckinCoinList().size() > newAccount.getCheckinKeepDays()
                    ? newAccount.getCheckinCoinList().get(newAccount.getCheckinKeepDays())
                    : 0;  // 如果数据不足，默认为0
            if (actualAmount>0){
                rewardAmount=String.format("最高%d"+Base64Utils.decodeStr(getString(R.string.jinbi)),actualAmount);
            }else {
                rewardAmount="最高1"+Base64Utils.decodeStr(getString(R.string.yuan));
            }

        }

        Intent intent = new Intent(activityRef.get(), maknxller7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardAmount);
        startActivity(intent);
    }

    /**
     * Same label and launch logic as openRewardPageOnClick, but it leaves a pending auto check-in
     * in place; it is reached through the throttle in onActionClick.
     */
    private void openRewardPageThrottled() {
        CheckinInfo newAccount = (CheckinInfo) CoinViewModel.getInstance().getCoinLiveData().getValue();

        if (newAccount == null) return;
        //延迟去加载一个广告
        handler.postDelayed(() -> loadRewardAd(), 2000);

        String rewardAmount;
        if (newAccount.getCheckinKeepDays()==4){
            rewardAmount="最高5"+Base64Utils.decodeStr(getString(R.string.yuan));
        }else if (newAccount.getCheckinKeepDays()==7){
            rewardAmount="最高15"+Base64Utils.decodeStr(getString(R.string.yuan));
        }else {
            // 其他情况，回退到获取实际奖励金额
            int actualAmount = newAccount.getCheckinCoinList() != null && newAccount.getCheckinCoinList().size() > newAccount.getCheckinKeepDays()
                    ? newAccount.getCheckinCoinList().get(newAccount.getCheckinKeepDays())
                    : 0;  // 如果数据不足，默认为0
            if (actualAmount>0){
                rewardAmount=String.format("最高%d"+Base64Utils.decodeStr(getString(R.string.jinbi)),actualAmount);
            }else {
                rewardAmount="最高1"+Base64Utils.decodeStr(getString(R.string.yuan));
            }

        }
        Intent intent = new Intent(activityRef.get(), maknxller7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardAmount);
        startActivity(intent);
    }

    private void loadRewardAd() {
        // Cache is turned off for this ad code.
        AdFacade.loadFullScreenAd(this, new Options()
                .setAdCode("checkin_RP_reward")
                .setCacheEnabled(false), new AdCallback() {

            @Override
            public void requestPermission() {
                // Preloads the interstitial that Tips2Dialog later receives as adCode, unless one
                // is already ready.
                if (!AdLoader.isInterstitialReady(SkinCheckIn2Dialog.this, feedAdCode)) {
                    AdLoader.loadInteractionAd(SkinCheckIn2Dialog.this,feedAdCode);
                }
            }
            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    // The ad's response string is passed on as the ad code for the check-in
                    // request.
                    requestCheckin(response);

                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // Skip and reward-verify detach and attach this callback on AdHelper.
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

        });
    }

    private void requestCheckin(String codeId) {
        String msg="codeId:"+codeId;
        HttpRequest request = HttpRequest
                .createPost(AppConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // Ad fields are sent only with a non-empty code, so the check-in also works without ad
        // data.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.convertCode(4));
        }

        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when "coin" is missing, and a 0 amount is then left out of
                    // the statistics event.
                    int responseAmount=data.optInt("coin");
                    reportStatistics(responseAmount,"签到成功");
                    Intent intent = new Intent(SkinCheckIn2Dialog.this, Tips2Dialog.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", responseAmount+"");
                    intent.putExtra("adCode", feedAdCode);  // 传递 feedAdCode 字符串
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onError(String error) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            // Runs after onData or onError, so the dialog finishes whether or not the check-in
            // succeeded.
            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
                finish();
            }
        });
    }


    private void reportStatistics(int coins, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", CoinViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown()==0 ? "可签到" : "不可签到");
        // Zero coins and empty actions are omitted from the event, not sent as blanks.
        if (coins!=0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
}
    private void autoCheckin() {
        // At a countdown of 0 it goes through the throttled path, as if the button were tapped;
        // otherwise it only records an event.
        if (checkinInfo.getCheckinCountdown()==0) {
            reportStatistics(0,"redpacket签到点击");
            onActionClick();
        } else {
            reportStatistics(0,"赢取更多"+Base64Utils.decodeStr(getString(R.string.jinbi))+"点击");
        }
    }
    public boolean canCheckinNow() {
        // Needs data, a zero countdown and at least one remaining check-in; a null checkinInfo
        // returns false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        // Cancelling pending tasks and the timer keeps their callbacks from running against a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in_2;
    }

}
