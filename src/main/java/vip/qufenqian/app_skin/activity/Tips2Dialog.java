/*
 * Shows one of seven tip popups chosen by the intent's "type" extra, fills the matching views and
 * ad slots, and reports the user's choice back to the caller through the activity result. initPage
 * finds the views, builds the two countdown runnables, then calls refreshView to set up the chosen
 * layout and initClickEvents to wire the buttons. Two countdowns run on the inherited mainHandler.
 * One rewrites the continue button for type 2, and the other toggles the close icon for types 4
 * and 5. Several branches read a per-day counter from the default MMKV store, keyed by
 * DateUtils2.getToday(), and switch buttons to a gray 明日再来 state once it reaches 10.
 */
package vip.qufenqian.app_skin.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.tencent.mmkv.MMKV;

import app.ads.host.DateUtils2;

import app.ads.AdLoader;

import nullness.ScopeNullable;

import app.dialog.TomorrowDialog;

import app.common.NativeAdCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

public class Tips2Dialog extends BaseActivity {

    private TextView tvContinueCoin;
    private LinearLayout llNotEnoughMoney;
    private TextView tvCoin;
    private TextView tvGetCoin;
    private ImageView ivClose;
    private ImageView ivTextTitle;
    private ViewGroup adContainer;
    private LinearLayout llCurrentCoin;
    private LinearLayout llNeedFunny;
    private ImageView ivIcon;
    private ImageView ivNeedFunny;
    private TextView tvRewardCoin;
    private LinearLayout llGetCoin;
    private TextView tvLackCoin;
    private TextView tvGetLackCoin;
    private TextView tvNeedFunny;
    private TextView tvGetFunny;

    //0:已获取金币,可继续做任务获取更多,1：成功获取大量金币，2：恭喜获得金币，3：获取活跃度，4：提示弹窗，5：金币不足，6：碎片提示
    private int type;
    /**
     * Ticks left for countdownFunny. It starts at 5 and drops by one per second, and the close
     * icon becomes visible when it reaches 0.
     */
    private int funnyCountdown = 5;
    /**
     * Ticks left for countdownCoin. onGetFunnyClick also reads it, ignoring presses for types
     * other than 1 and 3 until it is 0.
     */
    private int coinCountdown = 4;
    /**
     * The two reward codes are handed to AdLoader in refreshView for every type, before the switch
     * runs.
     */
    private final String skinRewardAdCode = "skingetcoins_reward";
    private final String livenessRewardAdCode = "getliveness_reward";
    private TextView tvContinueGetChips;
    /**
     * onRewardClick shows this dialog instead of finishing once the daily counter is 10 or more.
     */
    private TomorrowDialog rewardDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips_2;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initPage(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // A missing extra yields 0, so the type 0 layout is the default.
        type = getIntent().getIntExtra("type", 0);
        tvContinueCoin = findViewById(R.id.tv_continue_get_coin);
        llNotEnoughMoney = findViewById(R.id.ll_not_enough_money);
        tvCoin = findViewById(R.id.tv_coin);
        tvGetCoin = findViewById(R.id.tv_get_coin);
        ivClose = findViewById(R.id.iv_close);
        ivTextTitle = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        llCurrentCoin = findViewById(R.id.ll_current_coin);
        llNeedFunny = findViewById(R.id.ll_need_funny);
        ivIcon = findViewById(R.id.iv_icon);
        ivNeedFunny = findViewById(R.id.iv_need_funny);
        tvRewardCoin = findViewById(R.id.tv_reward_coin);
        llGetCoin = findViewById(R.id.ll_get_coin);
        tvLackCoin = findViewById(R.id.tv_lack_coin);
        tvGetLackCoin = findViewById(R.id.tv_get_lack_coin);
        tvNeedFunny = findViewById(R.id.tv_need_funny);
        tvGetFunny = findViewById(R.id.tv_get_funny);
        tvContinueGetChips = findViewById(R.id.tv_continue_get_chips);

        tvGetCoin.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvContinueCoin.setElegantTextHeight(true);
        tvContinueCoin.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvGetLackCoin.setElegantTextHeight(true);
        tvGetLackCoin.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvGetFunny.setElegantTextHeight(true);
        // Created up front so onRewardClick can show it at any time without a null path in normal
        // use.
        rewardDialog = new TomorrowDialog(this);

        // Both runnables are assigned before refreshView, because refreshView posts them for types
        // 2, 4 and 5. Each one re-posts itself through these same fields.
        coinCountdownTask = () -> {

            countdownCoin();
        };
        funnyCountdownTask = () -> countdownFunny();
        refreshView();
        initClickEvents();
    }

    private void initClickEvents() {
        // Each control maps to one handler, and each handler picks the result code the caller
        // receives.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_get_more_coin), () -> {
            finishWithResult();
        });
        QfqFunctionUtil.setClickEvent(tvContinueCoin, () -> {
            onGetFunnyClick();
        });

        QfqFunctionUtil.setClickEvent(tvGetLackCoin, () -> {
            onConfirmClick();
        });
        QfqFunctionUtil.setClickEvent(tvGetFunny, () -> {
            onRewardClick();
        });
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCompleteClick();
        });
        QfqFunctionUtil.setClickEvent(tvContinueGetChips, () -> {
            onBackClick();
        });
    }

    /**
     * Finishes without setting a result, so the caller receives RESULT_CANCELED (0).
     */
    private void onBackClick() {
        finish();
    }

    private void onCompleteClick() {
        // Code 1 equals RESULT_FIRST_USER, so the caller can tell a close-icon dismissal apart
        // from RESULT_OK (-1) and a plain finish.
        setResult(1);
        finish();
    }

    private void onConfirmClick() {

        setResult(RESULT_OK);
        finish();
    }

    private void onRewardClick() {
        // decodeInt returns 0 when today's key is absent, so a fresh day counts as under the
        // limit. For example, a stored 9 gives RESULT_OK and finishes, while a stored 10 keeps the
        // activity open and shows rewardDialog.
        if (MMKV.defaultMMKV().decodeInt(DateUtils2.getToday()) < 10) {
            setResult(RESULT_OK);

            finish();
        } else {
            if (rewardDialog != null)
                rewardDialog.show();
        }
    }

    private void onGetFunnyClick() {


        if (type == 3) {
            int num = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());

            // When the counter is 10 or more, no result is set here, but the finish() at the
            // bottom still closes the activity.
            if (num < 10) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (type == 1) {
            setResult(RESULT_OK);
        } else {
            // Only case 2 posts coinCountdownTask, so for types 0, 4, 5 and 6 coinCountdown stays
            // 4 and this returns. For type 2 presses are ignored until the countdown ends.
            if (coinCountdown != 0) {
                return;
            }
        }
        finish();
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }


    private void refreshView() {
        // For each reward code, showAd is called only when hasBannerAd reports false. activityRef
        // is inherited from the base activity.
        if (!AdLoader.hasBannerAd(activityRef.get(), skinRewardAdCode)) {
            AdLoader.showAd(activityRef.get(), skinRewardAdCode);
        }
        if (!AdLoader.hasBannerAd(activityRef.get(), livenessRewardAdCode)) {
            AdLoader.showAd(activityRef.get(), livenessRewardAdCode);
        }
        // Each case reveals its own group of views and title image and loads a feed ad into
        // adContainer. The codes for types 2 and 6 differ from those for the other types.
        switch (type) {
            case 0:
                ivClose.setVisibility(View.VISIBLE);
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_current_coin_2);
                llCurrentCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 1:
                ivClose.setVisibility(View.VISIBLE);
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_get_coin_2);
                ivIcon.setBackgroundResource(R.mipmap.ic_many_money_2);
                llGetCoin.setVisibility(View.VISIBLE);
                tvRewardCoin.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                tvContinueCoin.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
                loadAd("skingetcoins_feed");
                break;
            case 2:
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_congratulations_get_coin);
                ivIcon.setBackgroundResource(R.mipmap.ic_many_money_2);
                llGetCoin.setVisibility(View.VISIBLE);
                tvRewardCoin.setText("+" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)));
                // Posted without delay, so the first tick runs at once and the button shows the 3s
                // state immediately. It then reaches 0 about three seconds later.
                mainHandler.post(coinCountdownTask);
                // The feed ad code for this type comes from the caller's "adCode" extra rather
                // than a fixed string.
                loadAd(getIntent().getStringExtra("adCode"));
                break;

            case 3:
                llGetCoin.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.VISIBLE);

                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_get_funny_2);
                ivIcon.setBackgroundResource(R.mipmap.ic_need_funny);
                tvRewardCoin.setText("+" + getIntent().getStringExtra("funny") + "活跃度");

                int number = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String info = "initData: " + DateUtils2.getToday() + "   :" + number;

                // This uses the same counter and threshold as onGetFunnyClick, so the label
                // matches what a press will do: 继续获取活跃度 finishes with RESULT_OK, while 明日再来 closes
                // without a result.
                if (number < 10) {
                    tvContinueCoin.setText("继续获取活跃度");
                    tvContinueCoin.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                } else {
                    tvContinueCoin.setText("明日再来");
                    tvContinueCoin.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }

                loadAd("getliveness_feed");
                break;
            case 4:
                llNeedFunny.setVisibility(View.VISIBLE);
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_tips_2);
                // Delayed one second with funnyCountdown at 5, so the first tick hides the close
                // icon and the fifth tick, about five seconds after opening, shows it again.
                mainHandler.postDelayed(funnyCountdownTask, 1000);
                tvNeedFunny.setText("需要3000个活跃度才可以兑换");

                int numberFunny = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String infoFunny = "initData: " + DateUtils2.getToday() + "   :" + numberFunny;

                // Below 10 the get button goes gold with black text, otherwise gray with white
                // text. onRewardClick applies the same test when it is pressed.
                if (numberFunny < 10) {
                    ivNeedFunny.setBackgroundResource(R.mipmap.ic_need_funny);

                    tvGetFunny.setText("继续获取活跃度");
                    tvGetFunny.setTextColor(Color.BLACK);
                    tvGetFunny.setBackgroundResource(R.mipmap.ic_btn_gold_2);
                } else {
                    ivNeedFunny.setBackgroundResource(R.mipmap.ic_need_funny_gray);

                    tvGetFunny.setText("明日再来");
                    tvGetFunny.setTextColor(Color.WHITE);
                    tvGetFunny.setBackgroundResource(R.mipmap.ic_btn_gray_2);
                }
                loadAd("getliveness_feed");
                break;
            case 5:
                llNotEnoughMoney.setVisibility(View.VISIBLE);
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_coin_not_enough_2);
                // Type 5 reuses the same countdown as type 4 to gate the close icon.
                mainHandler.postDelayed(funnyCountdownTask, 1000);
                tvLackCoin.setText("再获取" + getIntent().getStringExtra("coin") + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
            case 6:
                ivTextTitle.setBackgroundResource(R.mipmap.ic_text_congratulations_win_chips);
                findViewById(R.id.ll_congratulations_win_chips).setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.VISIBLE);

                ChipsBean chipsBean = (ChipsBean) getIntent().getSerializableExtra("chipsBean");

                QfqImageUtil.load((ImageView) findViewById(R.id.iv_chips), chipsBean.productPic);
                TextView tvNeedChips = findViewById(R.id.tv_need_chips);
                // For example, chipsCount 1 gives （还需3张 1/4）. Index 3 is the first character after
                // the three-character prefix, which is the remaining count, so the span colors
                // that digit red.
                SpannableString spannable = new SpannableString("（还需" + (4 - chipsBean.chipsCount) + "张 " + chipsBean.chipsCount + "/4）");
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvNeedChips.setText(spannable);
                TextView tvChipsTitle = findViewById(R.id.tv_chips_title);
                String chipsDes = chipsBean.productName + " " + chipsBean.chip + "号碎片1张";
                SpannableString chipsSpannable = new SpannableString(chipsDes);
                // far is the first position where the chip number appears, and the span colors two
                // characters from there. For example, productName "A" with chip 12 gives "A
                // 12号碎片1张", where far is 2 and "12" is colored.
                int far = chipsDes.indexOf("" + chipsBean.chip);
                chipsSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E72222")), far, far + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvChipsTitle.setText(chipsSpannable);
                // This local shadows the field of the same name, and both point to the same view
                // id.
                TextView tvContinueGetChips = findViewById(R.id.tv_continue_get_chips);
                tvContinueGetChips.setText("继续抽取");
                loadAd("getskin_feed");

                break;

        }
    }

    private Runnable funnyCountdownTask;

    /**
     * The trace from 5 goes 4, 3, 2 and 1, each hiding the close icon and re-posting after a
     * second, then 0, which shows the icon and stops re-posting.
     */
    private void countdownFunny() {
        --funnyCountdown;
        if (funnyCountdown == 0) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.INVISIBLE);
            mainHandler.postDelayed(funnyCountdownTask, 1000);
        }
    }

    private Runnable coinCountdownTask;

    /**
     * The trace from 4 goes 3, 2 and 1, each setting a "…到账中(Ns)" label and re-posting after a
     * second, then 0, which sets the final "收下…" label and stops.
     */
    private void countdownCoin() {
        --coinCountdown;
        if (coinCountdown == 0) {
            tvContinueCoin.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String continueString = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中(" + coinCountdown + "s" + ")";
            SpannableString spannable = new SpannableString(continueString);
            // The last four characters are the "(Ns)" suffix while N is one digit, for example
            // "(3s)". They are drawn at 11 because the true argument makes the size
            // device-independent pixels.
            spannable.setSpan(new AbsoluteSizeSpan(11, true), continueString.length() - 4, continueString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContinueCoin.setText(spannable);
            mainHandler.postDelayed(coinCountdownTask, 1000);
        }
    }

    /**
     * An interstitial for the code is requested only when one is not already ready. The native ad
     * is requested on every call.
     */
    private void loadAd(String adCode) {

        //加载弹出式广告
        if (!AdLoader.isInterstitialReady(this, adCode)) {
            AdLoader.loadInteractionAd(this, adCode);
        }
        // The native ad is placed into adContainer. Clicks and errors only defer to
        // NativeAdCallback's own handling.
        AdFacade.loadNativeAdByCode(this, adContainer, adCode, new NativeAdCallback() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white dialog background is applied only once an ad is shown, so the
                // container keeps its layout background until an ad appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }
}
