/*
 * Shows a newcomer reward popup from the check-in reward held by the coin view model: a styled
 * amount, a feed ad, and either full-screen ad preparation or a reward ad depending on a flag. The
 * back key is ignored, so the popup ends only through the pulsing text button, the optional close
 * button or an auto-claim countdown. Each exit returns RESULT_OK, with "count" and "unit" for a
 * claim or "reject" for a refusal.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.okuvhctxpa1;
import com.alipay.sdk.download.AdFacade;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.AdLoader;

import annotations.ScopeNullable;

import listener.AdListener;

import ad.loader.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class SkinNewComerDialog extends okuvhctxpa1
{

    private CheckinInfo rewardInfo;

    private TextView actionText;

    private TextView timeText;

    private ViewGroup adContainer;

    /**
     * Every event of one showing carries the same first_time, because Ϫ fixes this value before
     * the first report.
     */
    private boolean firstShow;

    private TextView contentText;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private void reportNpWindow(int goldNumber, String npEvent)
    {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
    }

    /**
     * Swallowing KEYCODE_BACK together with the empty onBackPressed means back never dismisses the
     * popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() { }


    /**
     * timeText must be looked up before startCountdown, which writes to it at once when the
     * countdown is positive.
     */
    @Override
    public void Ϫ(@Nullable @ScopeNullable Bundle savedInstanceState)
    {
        rewardInfo = (CheckinInfo) CoinViewModel.getInstance().getCoinLiveData().getValue();
        if (rewardInfo == null)
        {
            finish();
            // Zero transitions remove the exit animation; every exit path does the same.
            overridePendingTransition(0, 0);
            return;
        }

        //新手默认是第一次
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow)
        {
            // Flipped right after reading, so any later popup reports first_time false.
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNpWindow(rewardInfo.getFirstReward(), "新人礼展示");

        adContainer = findViewById(R.id.ad_container);
        AdFacade.Ὶ(this, adContainer, "np_feed", new AdListener(){
            @Override
            public void onAdShow()
            {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        contentText = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For example, 35000 shows 3, truncated, followed by the half-size yuan text, while 9000
        // shows 9000 with the jinbi text. Locale.ENGLISH fixes the digits of the converted amount,
        // while the small amount uses the device locale.
        if (firstReward > 10000)
        {
            String yuanText = Base64Utils.decodeStr(getString(R.string.yuan));
            builder.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000f))).append(yuanText,
                    new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        else
        {
            String jinbiText = Base64Utils.decodeStr(getString(R.string.jinbi));
            builder.append(String.format(Locale.getDefault(), "%d",
                    (int) firstReward)).append(jinbiText,
                    new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        // The font and elegant text height apply to the amount text, not the action button. The
        // font file must be present in assets, or createFromAsset throws.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(typeface);
        timeText = findViewById(R.id.tv_time);

        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置动画重复次数为无限
        // Posting defers the animation start to the view's message queue, after setup finishes,
        // instead of starting it inline.
        actionText.post(() -> actionText.startAnimation(scaleAnimation));

        if (rewardInfo.isAutoGetVideo())
        {
            startCountdown(firstReward, Base64Utils.decodeStr(getString(R.string.jinbi)), rewardInfo.getCountdown());
        }

        boolean showFullScreenAd = rewardInfo!=null && rewardInfo.isShowFullScreenVideo();
        if(showFullScreenAd){
            if(!AdLoader.isAdCode2Ready(this, "np_fullscreen")){
                AdLoader.loadFallbackAd(this, "np_fullscreen");
            }
        }

        if(!showFullScreenAd){
            if(!AdLoader.hasBannerAd(this, "np_reward")){
                AdLoader.showAd(this, "np_reward");
            }
        }

        // The close listener is attached even when the button is gone, but a gone view receives no
        // taps. The action listener is set only after all other setup.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(actionText, () -> onGoldClick(firstReward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onRejectClick);
    }
    /**
     * With a countdown of 2, this shows 2, then 1 a second later, then claims automatically
     * another second later. The jinbi unit is used even when the amount was displayed in yuan.
     */
    private void startCountdown(float reward, String rewardUnit, int timeLeft)
    {
        if (timeLeft == 0)
        {
            finishWithReward(true, reward, rewardUnit);
        }
        else
        {
            timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", timeLeft));
            फ़.postDelayed(() -> countdownStep(reward, rewardUnit, timeLeft), 1000);
        }
    }

    private void countdownStep(float reward, String rewardUnit, int timeLeft)
    {
        startCountdown(reward, rewardUnit, timeLeft - 1);
    }

    private void onGoldClick(int reward)
    {
        finishWithReward(false, reward, Base64Utils.decodeStr(getString(R.string.jinbi)));
    }

    /**
     * No statistics event is sent here; callers can tell a reject from a claim only by the
     * "reject" extra, since both return RESULT_OK.
     */
    private void onRejectClick()
    {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * gold_number uses the raw firstReward from rewardInfo, not the reward argument. The button
     * path widens its int to float, so "count" is always a float extra.
     */
    private void finishWithReward(boolean isAuto, float reward, String rewardUnit)
    {
        String clickEvent = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpWindow(rewardInfo.getFirstReward(), clickEvent);
        Intent data = new Intent();
        data.putExtra("count", reward);
        data.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Л returns this popup's layout resource.
     */
    @Override
    public int Л() { return R.layout.dialog_skin_newcomer; }
}
