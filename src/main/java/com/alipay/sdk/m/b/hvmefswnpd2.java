package com.alipay.sdk.m.b;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.m.widget.dvfrb6;

import codec.StringDecoder;

import app.ads2.AdDisplayer;

import app.ads4.AndroidUtils;
import app.ads4.DeviceUtils2;

import ad.feed.AdHelper;

import ad.core.AdLoaderFactory;

public class hvmefswnpd2 extends AppCompatActivity {

    private iqhst9 adRequest;

    private AdInfo adInfo;

    private int orientation = iqhst9.VIDEO_ORIENTATION_VERTICAL;

    private int adWidth;

    private int adType;

    private boolean fullScreen;

    private String adCode;

    private boolean adShown = false;

    private boolean adClicked = false;

    private boolean finishAllowed;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    private AdDisplayer rewardAd;

    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(dvfrb6.anim.qfq_alpha_in, dvfrb6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdFromIntent();
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        adRequest = new iqhst9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdHelper.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(dvfrb6.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(dvfrb6.id.qfq_pop_ad_container);
        closeLayout = findViewById(dvfrb6.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(dvfrb6.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(dvfrb6.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else if (!finishAllowed) {
                        finishAllowed = true;
                        verifyAdShown();
                    } else {
                        finish();
                        overridePendingTransition(dvfrb6.anim.qfq_alpha_in, dvfrb6.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyFullScreenStyle(fullScreen);
    }

    private void applyFullScreenStyle(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(dvfrb6.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(dvfrb6.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = AndroidUtils.getScreenWidth(this) - AndroidUtils.dpToPx(this, 76f);
            orientation = iqhst9.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = AndroidUtils.getScreenWidth(this) / 2 - AndroidUtils.dpToPx(this, 47f);
            orientation = iqhst9.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAd(RelativeLayout adContainer) {
        rewardAd = AdLoaderFactory.createLoader(adInfo, adRequest, this);
        if (rewardAd == null) {
            finish();
            return;
        }
        rewardAd.loadAd(adContainer, new AdDisplayer.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        beginCountdown();
    }

    private void beginCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    private void verifyAdShown() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int adDuration) {
        closeLayout.setEnabled(false);
        long totalTime;
        if (adDuration > 0) {
            totalTime = (1 + adDuration) * 1000L;
        } else {
            totalTime = 4 * 1000L;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countdownText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
