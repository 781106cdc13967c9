/*
 * Runs a seven-day check-in screen: a rotating announcement line, a per-day strip of reward
 * states, a countdown to the next red packet, and two buttons that lead through ads and server
 * posts to a reward result page. onCreate binds the views, starts the announcement loop and
 * observes CoinViewModel's live data. Each accepted CheckinInfo is stored in checkinInfo, and
 * refreshUi redraws every section from it. The normal button goes through onClaimClicked, then
 * requestRewardAd, then requestReward. The red-packet button and the timed auto check-in go
 * through scheduleAutoClose, openRewardPage, loadRewardAd and submitCheckin. One Handler holds the
 * pending runnables, and onDestroy clears it, cancels the countdown and resets the static
 * isRunning flag.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.interior.piqviy2;
import com.alipay.sdk.m.checkin.maknxller7;
import com.alipay.sdk.m.reward.RewardResultActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import ad.sdk.AdBridge;
import config.AppConfig;
import app.adcache.StringDecoder;
import ads.core2.DurationFormatter;
import ad.interstitial.AdHelper;
import listener.AdCallback;
import app.account.Options;
import app.payload.PayloadBuilder;
import app.ads.host.ScreenUtils;
import app.security.StatusBarHelper;
import app.common.ToastUtil;
import ad.loader.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Most exits call finish(), which this class overrides so that no closing transition plays.
 */
public class qsaotgrtv6 extends AppCompatActivity {
    // Global flag to prevent multiple instances
    private static boolean isRunning;
    /**
     * Ad code for the interaction ad that refreshUi loads on each refresh.
     */
    private final String sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad code that onClaimClicked passes to AdLoader.showAd before it posts the claim request.
     */
    private final String shareTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference to this activity, set in onCreate, which the ad and request callbacks pass on
     * instead of holding the activity directly.
     */
    private WeakReference<Activity> activityRef;
    // Seconds until the next broadcast update
    private int broadcastDelay = 0;
    // Random announcement
    private TextView broadcastTv;
    /**
     * Shown only when checkinInfo.getCheckinCloseAble() returns exactly 1; its click handler
     * clears pending work before finishing.
     */
    private ImageButton closeButton;

    // Seven days of sign-in status
    private ImageView[] dayBgViews;
    // Per-day Lottie animations
    private LottieAnimationView[] dayLottieViews;
    // Seven days reward text
    private TextView[] dayStateViews;
    /**
     * Hidden at bind time; updateCountdown shows it only while the red packet is unavailable.
     */
    private TextView checkinInfoTv;
    /**
     * Styled by bindRedPacketButton, and hidden there when displayRedPacket is false.
     */
    private ImageButton redPacketButton;
    /**
     * Its look, text and margin depend on displayRedPacket and on availability;
     * updateRedPacketButton wires its click to onClaimClicked.
     */
    private Button normalButton;
    private LinearLayout parentLayout;
    /**
     * Receives a native ad on every refreshUi call.
     */
    private piqviy2 adContainer;
    /**
     * Holds the latest accepted value from the live data; it is assigned only non-null data, so
     * after the first accepted emission it stays non-null.
     */
    private CheckinInfo checkinInfo;
    /**
     * At most one timer runs: updateCountdown cancels the old one before creating a new one, and
     * onDestroy cancels the last one.
     */
    private CountDownTimer countdownTimer;
    /**
     * Created with the activity, so it posts to the thread that built it. It carries the
     * announcement loop, the auto check-in and the delayed loadRewardAd, and onCloseClicked and
     * onDestroy clear all three at once.
     */
    private Handler handler = new Handler();
    /**
     * Has two roles: it records whether the launch extra was present, and it gates the first
     * live-data emission in onCheckinInfoChanged.
     */
    private boolean fromIntentExtra = false;
    /**
     * Copied from isDisplayRPBtn(); it decides which of the two button layouts is used and whether
     * onClaimClicked may proceed.
     */
    private boolean displayRedPacket;
    /**
     * Kept so a new round can cancel the previous pending one.
     */
    private Runnable broadcastRunnable;
    /**
     * Kept so a repeated refresh, a claim click or a red-packet click can cancel the pending auto
     * check-in.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Starts the screen for a result with requestCode, unless an instance already set isRunning in
     * its onCreate.
     */
    public static void launch(Activity activity, int requestCode) {
        // If an instance is already running, do not launch a new one
        if (isRunning) {
            return;
        }

        // Add a flag to control the launch
        Intent intent = new Intent(activity, qsaotgrtv6.class);
        // The boolean extra read back in onCreate; when present, onCreate skips
        // CoinViewModel.launchPage and the first live-data emission is processed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Paired with overridePendingTransition(0, 0) in finish(), so the screen opens and closes
        // without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only asks AdLoader to load an interaction ad with a constant code for the given activity.
     */
    public static void showMessage(Activity act) {
        AdLoader.loadInteractionAd(act, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Expects resId to exist in the inflated layout; otherwise findViewById returns null and
     * setText throws.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    /**
     * Builds a pulse: the view grows to 110% around its centre over 500 ms, then reverses, so one
     * grow-and-shrink cycle takes 1 s and repeats without end.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation;
        scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X-axis: from 1.0 to 1.1
                1.0f, 1.1f, // Y-axis: from 1.0 to 1.1
                Animation.RELATIVE_TO_SELF, 0.5f, // X-axis anchor point: center
                Animation.RELATIVE_TO_SELF, 0.5f // Y-axis anchor point: center
        );


        // setFillAfter keeps the scaled state between repeats, so the animation does not snap back
        // to 1.0.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fades to 90% opacity on the same 500 ms reverse cycle. Of the two setRepeatCount calls,
        // the later INFINITE one is the one that takes effect.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);
        // true makes the scale and alpha animations share one interpolator, so they stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // With a null view the animations are built but not started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Builds one announcement line from a random six-letter name, a three-digit number and a
     * reward amount chosen by weighted chance, colours the amount, then posts itself again after 2
     * to 5 seconds. This makes an endless loop that stops only when the handler is cleared.
     */
    private void startBroadcastRotation() {
        // Generate a random username (6 characters)
        Random random = new Random();
        String username = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26); added to 'a' and cast to char, it gives a letter
            // from 'a' to 'z'.
            char c = (char) ('a' + Math.random() * 26);
            username += c;
        }

        // Generate a random mobile number
        int mobilePrefix = random.nextInt(899) + 100; // 3 digits (100-998)

        // Pick the reward amount by weighted chance
        String amount;
        // The int is compared against fractional bounds, so each bound effectively rounds down.
        // The bands are 0 to 15 (16 values), 16 to 23 (8), 24 to 32 (9), 33 to 41 (9), 42 to 61
        // (20), 62 to 70 (9), 71 to 80 (10) and 81 to 99 (19), which sum to 100. For example,
        // chance 23 falls in the second band because 23 <= 23.75.
        int chance = random.nextInt(100); // Random number between 0-99

        if (chance <= 15) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 70) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 80) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Format and set the broadcast message
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + username + mobilePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        // The coloured range starts at index 14 and covers amount.length() characters. The name is
        // always 6 letters and the number always 3 digits, so for given decoded text the amount
        // sits at the same index in every round.
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14,
                14 + amount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(spannable);

        // Reset the random delay for the next update
        broadcastDelay = random.nextInt(4) + 2; // Generate 2-5 seconds randomly

        // Cancel previous Runnable (to avoid duplicate executions)
        if (broadcastRunnable != null) {
            // Only one announcement runnable is kept pending, even if this method is entered while
            // an earlier one is still queued.
            handler.removeCallbacks(broadcastRunnable);
        }

        // Define a new Runnable
        broadcastRunnable = () -> startBroadcastRotation();

        // Execute after broadcastDelay seconds
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }


    /**
     * Looks up every view once; the three day arrays follow the same order, so index 0 is day 1
     * and index 6 is day 7.
     */
    private void bindViews() {
        broadcastTv = findViewById(dvfrb6.id.broastTv);
        closeButton = findViewById(dvfrb6.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(dvfrb6.id.iv_day1_bg),
                findViewById(dvfrb6.id.iv_day2_bg),
                findViewById(dvfrb6.id.iv_day3_bg),
                findViewById(dvfrb6.id.iv_day4_bg),
                findViewById(dvfrb6.id.iv_day5_bg),
                findViewById(dvfrb6.id.iv_day6_bg),
                findViewById(dvfrb6.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(dvfrb6.id.lv_day1),
                findViewById(dvfrb6.id.lv_day2),
                findViewById(dvfrb6.id.lv_day3),
                findViewById(dvfrb6.id.lv_day4),
                findViewById(dvfrb6.id.lv_day5),
                findViewById(dvfrb6.id.lv_day6),
                findViewById(dvfrb6.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(dvfrb6.id.tv_day1_state),
                findViewById(dvfrb6.id.tv_day2_state),
                findViewById(dvfrb6.id.tv_day3_state),
                findViewById(dvfrb6.id.tv_day4_state),
                findViewById(dvfrb6.id.tv_day5_state),
                findViewById(dvfrb6.id.tv_day6_state),
                findViewById(dvfrb6.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(dvfrb6.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(dvfrb6.id.btn_red_packet);
        normalButton = findViewById(dvfrb6.id.btn_normal);
        // The label resource is Base64-encoded and is decoded before display;
        // updateRedPacketButton may later replace or clear this text.
        normalButton.setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(dvfrb6.id.ad_container);
        parentLayout = findViewById(dvfrb6.id.ll_parent);
    }
    /**
     * Receives every live-data value observed in onCreate.
     */
    private void onCheckinInfoChanged(CheckinInfo data) {
        // When the activity was started without the launch extra, the first delivered value only
        // flips the flag and is dropped; every later value is processed.
        if (!fromIntentExtra){
            fromIntentExtra = true;
            return;
        }

        // Null values are ignored and leave the current state as it was.
        if (data != null) {
            checkinInfo = data;
            // A closed check-in ends the screen at once, before any view is redrawn.
            if (!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();

            refreshUi();
        }
    }
    /**
     * Redraws the whole screen from checkinInfo. It is called for each accepted live-data value
     * and again when the countdown ends, so the native ad, the interaction ad, the statistics
     * report and the auto-check-in timer are all redone on each call.
     */
    private void refreshUi() {
        // Nothing to show without check-in info
        if (checkinInfo == null) return;
        AdFacade.loadNativeAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Close button visibility and listener
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The listener is set only here, after checkinInfo is known to be non-null, and
        // onCloseClicked's statistics call depends on that.
        closeButton.setOnClickListener(this::onCloseClicked);
        // Passes the number of days kept; highlightDays caps it at the seven day slots.
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        bindRedPacketButton();

        // Runs after bindRedPacketButton. Both read isRedPacketAvailable, so they agree on
        // availability for this refresh.
        updateCountdown();


        updateRedPacketButton();

        // Replaces any earlier pending auto check-in, so repeated refreshes leave a single run
        // queued 5000 ms after the latest one.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLoader.loadInteractionAd(activityRef.get(), sourceTag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar is in place when the window is
        // created.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.activity_qfq_check_in_3);
        // Set before any code that calls activityRef.get(), including the ad loads in refreshUi.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the announcement loop before any check-in data arrives; it needs only
        // broadcastTv, which bindViews has just set.
        startBroadcastRotation();
        // Set only after the views are bound; launch() checks it to refuse a second instance.
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Uses the field's current value (false) as the default, so the flag becomes true only
            // when the extra is present and true.
            fromIntentExtra = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntentExtra);
        }
        // Without the launch extra, the page asks CoinViewModel to launch the page itself, with
        // null and 0.
        if (!fromIntentExtra) {
            CoinViewModel.getInstance().launchPage(null, 0);
        }
        // Tied to this activity's lifecycle, so values arrive only while it is active and stop
        // after it is destroyed.
        CoinViewModel.getInstance().getCoinLiveData().observe(this, this::onCheckinInfoChanged);
    }


    /**
     * Runs 5000 ms after a refresh that has auto check-in enabled. It reports statistics in both
     * cases, but moves on to the reward flow only when the countdown is already 0.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleAutoClose();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Shows the countdown until the next red packet
    private void updateCountdown() {
        // Two cases are shown. With nothing remaining, a fixed text appears and no timer starts.
        // Otherwise the remaining seconds are shown and counted down.
        if (!isRedPacketAvailable()) {
            // display countdown
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds, ticking once per
                // second. For example, 90 becomes 90000 ms, and the first tick shows about 90
                // seconds formatted by DurationFormatter.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the int milliseconds are
                        // divided by 1000 to get whole seconds, for example 45999 ms becomes 45.
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown first makes isRedPacketAvailable true when some
                        // remain, so the following refreshUi hides this text and switches the
                        // buttons to their available state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }

                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    // Check if the red envelope can be opened? (Time up)
    public boolean isRedPacketAvailable() {
        // True only when data is present, the countdown has reached 0 and at least one red packet
        // remains. For example, countdown 0 with remain 2 gives true, countdown 30 with remain 2
        // gives false, and countdown 0 with remain 0 gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // Refresh the seven-day state
    private void refreshCheckinDays(int checkinKeepDays) {
        // Guarded on its own as well, because both helpers dereference checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        highlightDays(checkinKeepDays);
    }

    private void updateDayCoins() {
        // Runs only when the coin list has exactly seven entries. Each label written here takes
        // the entry at its day number minus one.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(dvfrb6.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(dvfrb6.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(dvfrb6.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(dvfrb6.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(dvfrb6.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    // Update the style of the checked-off dates
    private void highlightDays(int checkinKeepDays) {
        // With no red packets remaining, no day gets the green highlighted state.
        boolean withoutRP = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the number of day views (7). For example, 9 kept days loops over seven
        // days, and none of them equals 9, so all seven are drawn grey; 0 or fewer kept days draws
        // nothing.
        int len = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        for (int day = 0; day < len; day++) {
            // Day 7 uses the larger drawables.
            boolean big = (day + 1) == 7;
            TextView tvState = dayStateViews[day];
            // Only the latest kept day is highlighted. For example, with 3 kept days and 2
            // remaining, days 1 and 2 turn grey and day 3 turns green, shows the remaining count
            // and loops its Lottie animation.
            if ((day + 1) == checkinKeepDays && !withoutRP) {
                tvState.setBackgroundResource(big ? dvfrb6.drawable.ten_green_big : dvfrb6.drawable.tian_green_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[day];

                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Grey background choice: day 3 gets its own drawable, day 7 the large one, and
                // every other day the dark one.
                dayBgViews[day].setBackgroundResource(day + 1 == 3 ? dvfrb6.drawable.five_gray : big ? dvfrb6.drawable.ten_gray : dvfrb6.drawable.tian_dark);
                tvState.setBackgroundResource(big ? dvfrb6.drawable.ten_gray_big : dvfrb6.drawable.tian_gray_bottom);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the red-packet button's look from displayRedPacket and availability, pulsing it only
     * when a packet can be opened. The click listener is attached in every case, even when the
     * button is hidden.
     */
    private void bindRedPacketButton() {
        if (displayRedPacket) {
            if (!isRedPacketAvailable()) {
                redPacketButton.setBackgroundResource(dvfrb6.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(dvfrb6.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The click handler checks availability again, because the state can change after this
        // binding.
        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }

    /**
     * Despite its name, this method configures normalButton.
     */
    private void updateRedPacketButton() {
        // Before the user has checked in, the normal button is hidden and no click handler is
        // attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, the normal button appears only when a packet is
        // available. It then becomes a plain text link 2 dp below its neighbour.
        if (displayRedPacket) {
            if (!isRedPacketAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // Removing the background makes the button look like text under the red-packet
                // button.
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red-packet button, the normal button is the main action: it is always
            // visible, has no text, sits 18 dp down and pulses when a packet is available.
            if (!isRedPacketAvailable()) {
                normalButton.setBackgroundResource(dvfrb6.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(dvfrb6.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click is routed through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onClaimClicked);
    }

    /**
     * Starts the claim flow. It shows an ad and posts a request with a param of 0; a successful
     * reply opens RewardResultActivity, and that page's callback can continue into
     * requestRewardAd.
     */
    private void onClaimClicked() {
        // No red packet to show: finish immediately
        if (!displayRedPacket && !isRedPacketAvailable()) {
            finish();
            return;
        }

        // Cancel automatic draw
        if (autoCheckinRunnable != null) {
            // Cancels the pending auto check-in so it cannot start a second reward flow alongside
            // this one.
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // Set flag to indicate user has clicked on check-in button
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Collect statistics
        reportStatistics( 0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ad is shown before the request is sent; the request does not wait for the ad.
        AdLoader.showAd(activityRef.get(), shareTag);
        HttpRequest.createPost(AppConfig.getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new HttpRequest.HttpCallback<JSONObject> (JSONObject.class) {

                    // Continues with the reward ad only for the expected result action
                    private void onResultAction(String rewardParams, int statusCode, String action) {
                        // Only one constant action string continues to the reward ad and a
                        // statistics report; any other action closes the screen.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                            requestRewardAd(rewardParams, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onData(JSONObject data) {
                        // A null reply shows a toast and finishes. A non-null reply is read for a
                        // status code and a reward object, and their values are handed to
                        // PayloadBuilder through setPhoneNumber and setRetryCount.
                        if (data != null) {
                            int statusCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject rewardField = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rewardValue = rewardField.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String rewardParams = rewardField.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // The callback passed here is what leads on to onResultAction;
                            // rewardParams and statusCode are captured from this reply for that
                            // call.
                            RewardResultActivity.launch(activityRef.get(), new PayloadBuilder()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPhoneNumber(statusCode)
                                    .setLocale(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSdkBuild(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                    .setClientIp(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRetryCount(rewardValue)
                                    .setReferrerId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDebug(true)
                                    .setTrackingEnabled(true), getPageName(), action -> onResultAction(rewardParams, statusCode, action));

                            // Resets a boolean in the default MMKV store after the result page has
                            // been launched.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int code, String error, String message) {
                        // A failure shows the server's error text, or a constant fallback when
                        // that text is empty, and then closes the screen.
                        super.onFail(code, error, message);
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Loads a full-screen ad under the code s_IdTag with caching off. Only a cached response leads
     * to requestReward, which receives reward_price and type unchanged; any other response
     * finishes the screen.
     */
    private void requestRewardAd(final String reward_price, final String s_IdTag, final String type) {
        AdFacade.loadFullScreenAd(activityRef.get(), new Options().setAdCode(s_IdTag).setCacheEnabled(false), new AdCallback() {
            @Override
            public void onResponse(boolean isCached, String errorMsg) {
                if (isCached) {
                    requestReward(reward_price, type);
                } else {
                    finish();
                }
            }

            @Override
            public void onFail() {
                // On a load failure the screen stays open, and an interaction ad is requested
                // using type as its code.
                AdLoader.loadInteractionAd(activityRef.get(), type);
            }

            @Override
            public void onVideoSkip() {
                // User Skip Event

                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                // Registers this callback with AdHelper once the reward is verified; onVideoSkip
                // unregisters it instead.
                AdHelper.attachCallback(this);
            }
        });
    }

    /**
     * Posts reward_price as the only JSON field. Whatever the reply, the finally block in
     * onPrepare closes the screen.
     */
    private void requestReward(String reward_price, String type) {
        JSONObject json = new JSONObject();
        // A JSONException is only printed, and the request is still sent with whatever JSON was
        // built.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reward_price);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPost(AppConfig.getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .send(new HttpRequest.HttpCallback<JSONObject> (JSONObject.class) {

                    @Override
                    public void onPrepare(JSONObject root) {
                        super.onPrepare(root);
                        try {
                            // A missing status defaults to -1 and a missing id to 0, so either one
                            // leads to the finish branch.
                            int status_code = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            final JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int user_id = 0;
                            if (data != null) {
                                user_id = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // Requires status 0 and a positive id. The record object is then read
                            // from root, not from data, and its int and double fields fill the
                            // formatted text.
                            if (status_code == 0 && data != null && user_id > 0) {
                                JSONObject record = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // If record or its int field is missing, the exception is caught
                                // and printed, and the finally block still closes the screen.
                                RewardResultActivity.start(activityRef.get(), new PayloadBuilder()
                                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setPhoneNumber(user_id)
                                        .setLocale(type)
                                        .setSdkBuild(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                record.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                record.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                        )
                                        .setTrackingEnabled(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs after either branch and after a caught exception, so the screen
                            // closes once the result page has been started.
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int code, String error, String message) {
                        super.onFail(code, error, message);
                        finish();
                    }
                });
    }

    /**
     * Continues only when a packet is available, cancelling the pending auto check-in first;
     * otherwise it finishes at once.
     */
    private void onRedPacketClick(View view) {
        if (!isRedPacketAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isRedPacketAvailable()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleAutoClose();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Both onAutoCheckin and onRedPacketClick reach openRewardPage only through this call, under
     * one constant key and a value of 2000.
     */
    private void scheduleAutoClose() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openRewardPage, 2000);
    }

    /**
     * Reads the latest live-data value rather than the checkinInfo field, and does nothing if it
     * is null.
     */
    private void openRewardPage() {
        CheckinInfo checkinInfo = CoinViewModel.getInstance().getCoinLiveData().getValue();
        if (checkinInfo == null) return;
        AdLoader.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward ad is loaded 2000 ms later on the shared handler, so closing the screen
        // before then cancels it.
        handler.postDelayed(this::loadRewardAd, 2000);
        // display conditioned on checkinCoinList if present else fallback general text
        String rewardText;
        // Days 4 and 7 use fixed texts. Any other count uses the coin list entry at index
        // keepDays, which is the next day's entry: with keepDays 2 it uses the day-3 coins, and a
        // zero or missing entry falls back to a constant text.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = 0;

                // The size check keeps the index inside the list; for example, a seven-entry list
                // allows keepDays up to 6.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coins = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                rewardText = coins > 0 ?
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Opens maknxller7 without a transition and passes the chosen text as an extra, while this
        // screen stays open for the delayed ad.
        Intent _intent = new Intent(activityRef.get(), maknxller7.class);
        _intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
        startActivity(_intent);
    }

    /**
     * Loads a full-screen ad with caching off. A cached response submits the check-in, passing its
     * second argument as the video task id; any other response closes the screen.
     */
    private void loadRewardAd() {
        AdFacade.loadFullScreenAd(activityRef.get(), new Options().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setCacheEnabled(false), new AdCallback() {
            @Override
            public void onResponse(boolean isCached, String errorMsg) {
                if (isCached) {
                    submitCheckin(errorMsg);
                } else {
                    qsaotgrtv6.this.finish();
                }
            }

            @Override
            public void onRewardVerify() {

                AdHelper.attachCallback(this);

            }

            @Override
            public void onFail() {
                AdLoader.loadInteractionAd(qsaotgrtv6.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                // User Skip Event

                AdHelper.detachCallback(this);
            }
        });
    }

    /**
     * Posts the check-in with a param of 1. When a video task id is present, three more params are
     * added: the id, 4, and AdBridge.convertCode(4).
     */
    private void submitCheckin(String videoTaskId) {
        HttpRequest videoTaskRequest = HttpRequest.createPost(AppConfig.getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // With an empty or null id, the request is sent with only the base param.
        if (!TextUtils.isEmpty(videoTaskId)) {
            videoTaskRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoTaskId);
            videoTaskRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            videoTaskRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.convertCode(4));
        }
        videoTaskRequest.send(new HttpRequest.HttpCallback<JSONObject> (JSONObject.class) {

                    @Override
                    public void onData(JSONObject data) {
                        // A non-null reply supplies an amount, which is reported and shown through
                        // RewardResultActivity; a null reply only shows a toast. The screen closes
                        // in both cases.
                        if (data != null) {
                            int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RewardResultActivity.start(activityRef.get(), new PayloadBuilder()
                                    .setPhoneNumber(amount)
                                    .setLocale(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSdkBuild(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                    .setTrackingEnabled(true));

                        } else {
                            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        finish();
                    }

                    @Override
                    public void onFail(int code, String error, String message) {
                        super.onFail(code, error, message);
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                        finish();
                    }
                });
    }

    /**
     * Sends one statistics event with the check-in counts, the current coin total and a flag for
     * whether the countdown is running. It dereferences checkinInfo, and each caller is reached
     * only after refreshUi has stored a non-null value.
     */
    private void reportStatistics(int phoneNum, String traceId) {
        QfqStatistics statistics =  QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero is treated as no value, so the extra numeric param is added only when it is
        // non-zero.
        if (phoneNum!=0)statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneNum);
        // The trace param is added only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(traceId))statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
        statistics.send();
    }

    private void onCloseClicked(View view) {
        // Clear all pending callbacks in the handler
        if (handler != null) {
            // Passing null removes every pending runnable: the announcement loop, the auto
            // check-in and the delayed loadRewardAd.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that every exit path closes without a transition,
        // matching the launch flag.
        overridePendingTransition(0, 0);
    }

    /**
     * The simple class name, which is passed to RewardResultActivity.launch.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        // Cancelled so that its onFinish cannot call refreshUi after the activity is gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Reset the global flag when the activity is closed
        isRunning = false;
    }
}
