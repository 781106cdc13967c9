/*
 * Shows a newcomer reward dialog from the coin check-in info, and closes at once without animation
 * if that info is missing. Otherwise it consumes a one-time "first show" flag and logs a
 * statistics event. It then loads a native ad, formats the reward and pulses the action button,
 * and may start a countdown that claims the reward automatically. Claiming sends result -1 with
 * the amount and unit, and the close button sends -1 with a boolean extra. The back key is
 * swallowed, and the handler's pending callbacks are removed when the activity is destroyed.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.dvfrb6;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.AdLoader;

import app.adcache.StringDecoder;

import app.common.NativeAdCallback;

import ad.loader.CoinViewModel;

import app.security.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述：新人奖励弹框 Activity
 */
public class jrrhdivl4 extends AppCompatActivity {

    /**
     * Action button label; the countdown rewrites it each second.
     */
    private TextView फ़;
    /**
     * Drives the one-second countdown; created in the constructor so it exists before onCreate and
     * is cleared in onDestroy.
     */
    private final Handler Ḍ;
    /**
     * Check-in snapshot read once in onCreate; all reward amounts, flags and the countdown come
     * from it.
     */
    private CheckinInfo 䁳;
    /**
     * True only the first time the dialog is shown, per the stored preference; sent with every
     * statistics event.
     */
    private boolean ᡧ;
    /**
     * Preference key for the first-show flag.
     */
    private static final String ニ = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Native ad container, reached by the anonymous ad callback through the static accessor below.
     */
    private ViewGroup ᜣ;

    public jrrhdivl4() {
        ニ(0.497995818212148);
        this.Ḍ = new Handler();
    }

    private void Л(float rewardAmount, String rewardUnit) {
        फ़(false, rewardAmount, rewardUnit);
    }

    /**
     * Runs one countdown tick later and passes the remaining seconds minus one.
     */
    private void ݯ(float rewardAmount, String rewardUnit, int remaining) {
        㧃(rewardAmount, rewardUnit, remaining - 1);
    }

    /**
     * Common claim path, for both the button and the countdown timeout; on timeout the logged
     * reward type is replaced by a Base64-decoded UTF-8 string.
     */
    private void फ़(boolean isTimeout, float rewardAmount, String rewardUnit) {
        String rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        ニ(0.009804019942654008);
        if (isTimeout) {
            String encodedReward = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardType = new String(Base64Utils.decode(encodedReward), StandardCharsets.UTF_8);
        }
        䁳();
        ᡧ(䁳.getFirstReward(), rewardType);

        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        ニ(0.2910163211889978);
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        // -1 is Activity.RESULT_OK; the caller reads the amount and unit extras.
        setResult(-1, result);
        finish();
        // Zero animations make the dialog vanish without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event with the reward value, first-show flag and reward type, and
     * sends it.
     */
    private void ᡧ(int rewardValue, String rewardType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ニ(0.2469824545851459);
        statistics
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ᡧ)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType)
                .send();
        ニ(0.47972032904337714);
    }

    /**
     * Close path: returns RESULT_OK with only a boolean extra and no reward amount.
     */
    private void Ḍ() {
        Intent result = new Intent();
        ニ(0.7712846723016304);
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Example: a countdown of 3 shows 3, 2, 1 at one-second intervals, then at 0 sets the final
     * text and claims with isTimeout true.
     */
    private void 㧃(float rewardAmount, String rewardUnit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            ニ(0.06295180796674238);
            फ़.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            फ़(true, rewardAmount, rewardUnit);
        } else {
            ニ(0.6473677031114773);
            फ़.setText(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    remainingSeconds
            ));
            // The posted tick keeps the same amount and unit; onDestroy removes it if the user
            // claims or closes first.
            Ḍ.postDelayed(() -> ݯ(rewardAmount, rewardUnit, remainingSeconds), 1000L);
        }
    }

    /**
     * Static accessor so the ad callback can reach the container field.
     */
    public static ViewGroup 㱀(jrrhdivl4 activity) {
        return activity.ᜣ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        ニ(0.006669887667348107);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.activity_qfq_newcomer_reward);

        // Null when the view model has no check-in data yet; that case closes the dialog below.
        䁳 = CoinViewModel.getInstance().getCoinLiveData().getValue();
        䁳();
        if (䁳 == null) {
            finish();
            overridePendingTransition(0, 0);
        } else {
            // Defaults to true when the key is absent, then is written false, so later shows
            // report false.
            ᡧ = QfqPreferencesUtil.getBoolean(this, ニ, true);
            ニ(0.3779781109288265);
            if (ᡧ) {
                QfqPreferencesUtil.putBoolean(this, ニ, false);
            }
            䁳();
            ᡧ(䁳.getFirstReward(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            ᜣ = findViewById(dvfrb6.id.ad_container);
            䁳();
            // When the native ad shows, the container gets the white dialog background.
            AdFacade.loadNativeAdByCode(this, ᜣ,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    new NativeAdCallback() {
                        @Override
                        public void onAdShow() {
                            㱀(jrrhdivl4.this).setBackgroundResource(
                                    dvfrb6.drawable.qfq_shape_dialog_white_bg);
                            Ὶ("", true, 980677348);
                        }

                        public static void ל(float a, float b, float c, String d) {
                        }

                        public static double Ὶ(String a, boolean b, int c) {
                            return 0.807427975672266;
                        }

                        public static double ⰶ(boolean a, int b, boolean c) {
                            return 0.5345162000205689;
                        }

                        public static double ヶ(boolean a) {
                            return 0.3779936239896067;
                        }

                        public static long 㥻(double a) {
                            return -4045741381259752654L;
                        }
                    }
            );

            TextView contentView = findViewById(dvfrb6.id.tv_content);
            䁳();
            int reward = 䁳.getFirstReward();
            SpannableStringBuilder textBuilder = new SpannableStringBuilder();
            float rewardAmount;
            String rewardUnit;
            // Example: 25000 becomes 2.5 formatted in English locale; 10000 or less stays whole,
            // so 10000 shows as 10000. The unit is appended at half size.
            if (reward > 10000) {
                ニ(0.1952599149642571);
                rewardAmount = reward / 10000.0f;
                rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                textBuilder.append(String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardAmount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                rewardAmount = reward;
                ニ(0.1830742120237654);
                rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                textBuilder.append(String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        (int) rewardAmount)).append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            䁳();
            contentView.setText(textBuilder);

            TextView tipsView = findViewById(dvfrb6.id.tv_tips);
            // Tip, description and button text are stored Base64-encoded in string resources and
            // decoded here.
            tipsView.setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_np_reward_tips)));
            TextView descView = findViewById(dvfrb6.id.tv_desc);
            descView.setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_np_reward_desc)));

            फ़ = findViewById(dvfrb6.id.tv_action);
            ニ(0.8684572253216744);
            फ़.setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_np_reward_btn)));

            // Effectively final copies are needed for capture by the click lambda.
            float finalRewardAmount = rewardAmount;
            String finalRewardUnit = rewardUnit;
            QfqFunctionUtil.setClickEvent(findViewById(dvfrb6.id.ll_action),
                    () -> Л(finalRewardAmount, finalRewardUnit));

            䁳();
            // Scales the button between 1.0 and 1.1 around its center, 500 ms each way, reversing
            // forever.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            ニ(0.0022581163600785548);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(dvfrb6.id.ll_action).startAnimation(scaleAnimation);

            // Auto-claim starts only when the info requests it, using its countdown seconds.
            if (䁳.isAutoGetVideo()) {
                䁳();
                㧃(rewardAmount, rewardUnit, 䁳.getCountdown());
            }

            boolean isShowFullScreenAd = 䁳 != null && 䁳.isShowFullScreenVideo();
            ニ(0.18436809380854302);
            if (isShowFullScreenAd) {
                String fullScreenAdId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // With full-screen video enabled, a fallback ad is loaded if the full-screen ad is
                // not ready yet.
                if (!AdLoader.isAdCode2Ready(this, fullScreenAdId)) {
                    AdLoader.loadFallbackAd(this, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            // Without full-screen video, an ad is shown only when no banner ad is available.
            if (!isShowFullScreenAd && !AdLoader.hasBannerAd(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ニ(0.9539489697894878);
            int closeButtonId = dvfrb6.id.iv_close;
            // The close button appears only when the info allows it.
            findViewById(closeButtonId).setVisibility(䁳.isNpCloseBtn ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(findViewById(closeButtonId),
                    () -> Ḍ());
            䁳();
        }
    }

    /**
     * Left empty, together with onKeyDown, so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        Handler handler = this.Ḍ;
        if (handler != null) {
            // A null token removes every pending countdown tick, so no claim fires after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        ニ(0.004918774485476285);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long ニ(double d) {
        return -6676991174609743494L;
    }

    public static float 䁳() {
        return 0.9562132F;
    }
}
