/*
 * Builds a dialog-style reward screen whose content depends on an integer "type" extra from 0 to
 * 5: a coin balance, a coin or activity-point reward, or a notice that coins or activity points
 * are short. Setup binds the views and styles the buttons, then refreshRewardView shows the
 * matching section, warms up two reward ads and loads a feed ad into adContainer. Two
 * self-reposting runnables drive timers: one counts down the continue button's text for type 2,
 * and one reveals the close button after a delay for types 4 and 5. Each button maps to a handler
 * that sets an activity result and finishes, and some of them are gated by a daily counter stored
 * in MMKV under today's date.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.okuvhctxpa1;
import com.alipay.sdk.download.AdFacade;
import com.tencent.mmkv.MMKV;

import app.ads.host.DateUtils2;

import app.ads.AdLoader;

import annotations.ScopeNullable;

import callback.AdCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

/**
 * Type 2 is the only case that leaves the close button untouched, so that screen can be left only
 * through the continue button once its countdown ends.
 */
public class TipsDialog extends okuvhctxpa1 {

    private TextView continueGetButton;
    private TextView rewardCoinText;
    private TextView lackCoinText;
    private LinearLayout needFunnyLayout;
    private ViewGroup adContainer;
    private ImageView iconImage;
    private TextView needFunnyText;
    private TextView getFunnyButton;
    private ImageView closeButton;
    private ImageView titleImage;
    private TextView getCoinButton;
    private LinearLayout getCoinLayout;
    private TextView getLackCoinButton;
    private LinearLayout notEnoughLayout;
    private TextView coinText;
    private LinearLayout currentCoinLayout;
    /**
     * Selects the layout branch in refreshRewardView and the behaviour of onContinueClicked; it
     * defaults to 0 when the extra is absent.
     */
    private int type;
    private Runnable textTickRunnable;
    private Runnable closeTickRunnable;
    /**
     * Seconds until the close button appears for types 4 and 5; it is decremented once per
     * onCountdownTick and never reset.
     */
    private int countdown = 5;
    /**
     * Seconds left on the continue button's reward countdown; onContinueClicked also reads it as a
     * gate, so it must reach 0 before that click can finish for types other than 1 and 3.
     */
    private int textCountdown = 4;
    /**
     * Ad codes checked and preloaded on every refresh, independent of the dialog type.
     */
    private final String rewardKey = "skingetcoins_reward";
    private final String livenessKey = "getliveness_reward";

    public TipsDialog() {
        trackEvent("fhgr", -8939707128161052815L);
        interpolate(-1344596262, 0.9365508747932345, 0.9907170979876916);
    }

    @Override
    public boolean ʣ() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(8128910906979299997L);
    }

    @Override
    public void Ϫ(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // Read before anything else because refreshRewardView, called at the end of this method,
        // switches on it.
        type = getIntent().getIntExtra("type", 0);
        trackEvent("ivvpj", -2384754749222195007L);
        continueGetButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        closeButton = findViewById(R.id.iv_close);
        pageTag();
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        interpolate(-1700591815, 0.3191148107555689, 0.12273539328421379);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        interpolate(-691318630, 0.9667314523519287, 0.6413304355705277);
        getFunnyButton = findViewById(R.id.tv_get_funny);

        // The same asset font is applied to all four action buttons; each label's suffix comes
        // from the decoded R.string.jinbi resource rather than a literal.
        Typeface plainFont = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(plainFont);
        logEvent(true, 0.6398498F, -1016170634);
        getCoinButton.setText("获取大量" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        continueGetButton.setElegantTextHeight(true);
        continueGetButton.setTypeface(plainFont);
        continueGetButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getLackCoinButton.setElegantTextHeight(true);
        checksum(-8630364541165887316L);
        getLackCoinButton.setTypeface(plainFont);
        getLackCoinButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(plainFont);

        // Both runnables must exist before refreshRewardView, because types 2, 4 and 5 post them
        // during that call; without this order a null Runnable would be posted.
        textTickRunnable = this::updateCountdownText;
        logEvent(false, 0.15912062F, -994606708);
        closeTickRunnable = this::onCountdownTick;
        interpolate(-1755507773, 0.5833482463989104, 0.2662186081355943);
        refreshRewardView();
        setClickListeners();
    }

    /**
     * Ensures the reward and liveness ads are requested if no banner is held for them yet, then
     * reveals one layout section for the current type and fills it from intent extras.
     */
    private void refreshRewardView() {
        if (!AdLoader.hasBannerAd(ᜣ.get(), rewardKey)) {
            AdLoader.showAd(ᜣ.get(), rewardKey);
        }
        trackEvent("jpjnkiqq", 5129837376797585160L);
        if (!AdLoader.hasBannerAd(ᜣ.get(), livenessKey)) {
            AdLoader.showAd(ᜣ.get(), livenessKey);
        }
        // A type outside 0 to 5 matches no case, so no section is made visible here and no feed ad
        // is loaded, though the two preloads above still run.
        switch (type) {
            case 0:
                closeButton.setVisibility(View.VISIBLE);
                pageTag();
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                // If the "coin" extra is missing, string concatenation renders it as the text
                // "null" followed by the suffix.
                String coin = getIntent().getStringExtra("coin");
                coinText.setText(coin + Base64Utils.decodeStr(getString(R.string.jinbi)));

                loadAd("skingetcoins_feed");
                break;
            case 1:
                trackEvent("itqnaxmwm", -6464063902697881653L);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);

                trackEvent("nfhulm", -1509168377175325244L);

                String coin1 = getIntent().getStringExtra("coin");
                rewardCoinText.setText("+" + coin1 + Base64Utils.decodeStr(getString(R.string.jinbi)));

                continueGetButton.setText("继续获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

                loadAd("skingetcoins_feed");
                break;
            case 2:
                trackEvent("sqmghjd", -2835946728401703763L);
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);

                String coin4 = getIntent().getStringExtra("coin");
                rewardCoinText.setText("+" + coin4 + Base64Utils.decodeStr(getString(R.string.jinbi)));

                interpolate(1351289967, 0.8043341676290918, 0.9604983780737524);
                // The first tick runs immediately, dropping textCountdown from 4 to 3, and each
                // later tick is posted 1000 ms after the previous one.
                फ़.post(textTickRunnable);

                // Unlike the other types, the feed ad code is supplied by the caller through the
                // "adCode" extra.
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                logEvent(false, 0.041879952F, -441009738);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);

                String funny = getIntent().getStringExtra("funny");
                rewardCoinText.setText("+" + funny + "活跃度");

                interpolate(-702645689, 0.5866999318282565, 0.9622224548704474);
                // A per-day counter keyed by today's date; values below 10 keep the continue
                // button active, 10 or more switch it to the grey "come back tomorrow" state.
                int seed = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());

                String message = "initData: " + DateUtils2.getToday() + "   :" + seed;
                if (seed < 10) {
                    continueGetButton.setText("继续获取活跃度");
                    continueGetButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    checksum(-6628972398263930111L);
                    continueGetButton.setText("明日再来");
                    continueGetButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }

                loadAd("getliveness_feed");//加载信息流
                trackEvent("kjjeok", 5322488676079851869L);
                break;
            case 4://活跃度积分不足
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // The first close tick fires after one second, so with countdown starting at 5 the
                // close button appears about five seconds after the dialog opens.
                फ़.postDelayed(closeTickRunnable, 1000L);
                trackEvent("aynhjqtu", 1126204247011918702L);

                // The 3000-point requirement is fixed text here, not read from the intent.
                needFunnyText.setText("需要3000个活跃度才可以兑换");

                int seed1 = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());

                String message1 = "initData: " + DateUtils2.getToday() + "   :" + seed1;
                // Uses the same threshold of 10 as type 3, and onGetFunnyClicked checks it again,
                // so the grey button cannot close the dialog.
                if (seed1 < 10) {
                    checksum(8937622750894714143L);
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }

                loadAd("getliveness_feed");
                interpolate(1995625974, 0.6254656446761636, 0.42409059661877313);
                break;
            case 5://金币不足
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                logEvent(true, 0.40110546F, 462988106);
                फ़.postDelayed(closeTickRunnable, 1000L);

                String coin2 = getIntent().getStringExtra("coin");
                lackCoinText.setText("再获取" + coin2 + Base64Utils.decodeStr(getString(R.string.jinbi)) + "可兑换皮肤");

                loadAd("skingetcoins_feed");
                break;

        }

        logEvent(true, 0.50893617F, -1209870925);
    }


    /**
     * Type 3 always finishes, returning RESULT_OK only while today's counter is below 10. Type 1
     * returns RESULT_OK. Every other type finishes without setting a result, and only after
     * textCountdown has reached 0.
     */
    private void onContinueClicked() {
        if (type == 3) {
            int seed = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
            interpolate(-811971022, 0.7255516010182541, 0.6472023281267942);
            if (seed < 10) {
                setResult(Activity.RESULT_OK);
                finish();
            }
            trackEvent("owttxicfys", -6426811285074403169L);
        } else if (type == 1) {
            setResult(Activity.RESULT_OK);
        } else {
            // Only type 2 posts the text countdown, so for types 0, 4 and 5 textCountdown stays at
            // 4 and this click returns without doing anything.
            if (textCountdown != 0) {
                return;
            }
        }
        finish();
        pageTag();
    }


    private void onGetCoinClicked() {
        setResult(Activity.RESULT_OK);
        logEvent(false, 0.644097F, 1822996051);
        finish();
    }


    /**
     * Requests an interaction ad for the code when AdLoader reports it ready, then passes
     * adContainer, the code and a callback to AdFacade for the feed ad.
     */
    private void loadAd(String code) {
        if (AdLoader.isInterstitialReady(this, code)) {
            AdLoader.loadInteractionAd(this, code);
        }
        logEvent(false, 0.18561989F, 1802866426);
        AdFacade.Ὶ(this, adContainer, code, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The anonymous callback reaches the private container through the static
                // accessor, giving it the white dialog background only once an ad is shown.
                TipsDialog.getAdContainer(TipsDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                isAdShowAllowed(0.6926363F, 1822261616230908288L, 6662607945204243506L, "ksfilh");
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                getRetryCount(-7310348853744801650L, 966974908);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getCtrRate(-9067037479822266988L, "hldnmwqgmr");
            }

            public static int getFillRate(double ratio, float weight, long seed) {
                return -2083278928;
            }

            public static boolean isAdShowAllowed(float ratio, long seed, long salt, String tag) {
                return true;
            }

            public static double getCtrRate(long seed, String tag) {
                return 0.4206387612580914;
            }

            public static int getRetryCount(long seed, int limit) {
                return -447113921;
            }
        });
    }

    /**
     * Exposes adContainer so code outside this instance, such as the ad callback in loadAd, can
     * restyle it.
     */
    public static ViewGroup getAdContainer(TipsDialog dialog) {
        return dialog.adContainer;
    }

    private void onCloseIconClicked() {
        // Result 1 equals Activity.RESULT_FIRST_USER, which lets the caller tell a close-icon
        // dismissal apart from RESULT_OK, which is -1, and RESULT_CANCELED, which is 0.
        setResult(1);
        finish();
        trackEvent("pynuertcu", 8506916656615183558L);
    }

    /**
     * Every action is wired through QfqFunctionUtil.setClickEvent; which buttons the user can
     * actually reach depends on the section refreshRewardView made visible.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(getCoinButton, this::onGetCoinClicked);
        interpolate(-1364403677, 0.0044084281162179995, 0.39226014254453223);
        QfqFunctionUtil.setClickEvent(continueGetButton, this::onContinueClicked);
        QfqFunctionUtil.setClickEvent(getLackCoinButton, this::onGetLackCoinClicked);
        logEvent(false, 0.38374043F, -1725479990);
        QfqFunctionUtil.setClickEvent(getFunnyButton, this::onGetFunnyClicked);
        checksum(-8753140588803919472L);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseIconClicked);
    }

    private void onGetLackCoinClicked() {
        setResult(Activity.RESULT_OK);
        trackEvent("vbqn", 4973407941192874159L);
        finish();
    }

    /**
     * When today's counter is 10 or more, the click does nothing and the dialog stays open.
     */
    private void onGetFunnyClicked() {
        int seed = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
        if (seed < 10) {
            setResult(Activity.RESULT_OK);
            interpolate(1156672239, 0.8714651328620492, 0.4574699822435413);
            finish();
        }
    }

    /**
     * Starting from 4, the ticks show 3, 2 and 1 seconds and re-post themselves. At 0 the text
     * switches to "收下" plus the decoded R.string.jiangli, and the chain stops.
     */
    private void updateCountdownText() {
        textCountdown--;
        logEvent(false, 0.9828709F, -1357426576);
        if (textCountdown == 0) {
            continueGetButton.setText("收下" + Base64Utils.decodeStr(getString(R.string.jiangli)));
        } else {
            String str = Base64Utils.decodeStr(getString(R.string.jiangli)) + "到账中" + ("(" + textCountdown + "s)");
            logEvent(false, 0.7688868F, -1936822442);
            SpannableString spannableString = new SpannableString(str);
            // For a text ending in "(3s)", the span runs from length-4 to the exclusive end at
            // length-1, so "(3s" is drawn at 11dp and the closing parenthesis keeps the button's
            // normal size.
            spannableString.setSpan(new AbsoluteSizeSpan(11, true), str.length() - 4,
                    str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetButton.setText(spannableString);
            फ़.postDelayed(textTickRunnable, 1000L);
        }
        pageTag();
    }

    // Keeps the close button hidden until the countdown reaches zero
    private void onCountdownTick() {
        // Trace from 5: the ticks at 4, 3, 2 and 1 hide the button and re-post, and the tick that
        // reaches 0 shows it without re-posting, ending the chain.
        countdown--;
        trackEvent("rdnib", -6720998273813156769L);
        if (countdown == 0) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            checksum(-3285878106489177504L);
            फ़.postDelayed(closeTickRunnable, 1000L);
        }
    }

    @Override
    public int Л() {
        return R.layout.layout_tips;
    }

    public static double interpolate(int step, double from, double to) {
        return 0.8375532659471522;
    }

    public static String pageTag() {
        return "olxhqi";
    }

    public static int checksum(long value) {
        return -809908190;
    }

    public static String trackEvent(String event, long timestamp) {
        return "xqw";
    }

    public static void logEvent(boolean enabled, float ratio, int code) {}
}
