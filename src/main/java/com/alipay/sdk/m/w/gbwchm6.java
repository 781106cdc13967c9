package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.widget.dvfrb6;
import com.bytedance.ads.convert.broadcast.VideoAdConfig;

import app.account.Bootstrap;

import waterfall.StringDecoder;

import state.StateTracker;

import app.ads4.DeviceUtils2;

import vch.qqf.common.utils.QfqImageUtil;

public class gbwchm6 extends AppCompatActivity {

    private VideoAdConfig adData;

    private StateTracker timer;

    private TextView videoTipText;

    private TextView coinText;

    private TextView totalCoinText;

    private ImageView coinIcon;

    private ImageView circleImage;

    private void loadAdData() {
        try {
            adData = (VideoAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            //忽略反序列化失败
        }
    }

    @Override
    public void onBackPressed() {

    }

    public static void onTimeout(gbwchm6 dialog) {
        dialog.exitWithAnimation();
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(dvfrb6.anim.qfq_alpha_in, dvfrb6.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(dvfrb6.anim.qfq_alpha_in, dvfrb6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.qfq_activity_video_dialog1);
        loadAdData();
        if (adData != null) {
            initViews();
            showContent();
            int timeout = adData.adConfig.time;//获取超时时间，单位秒
            timeout = timeout > 0 ? timeout : 3;
            timer = new StateTracker();
            timer.postDelayed(() -> onTimeout(gbwchm6.this), timeout * 1000L);
        } else {
            exitWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }


    private void initViews() {
        circleImage = findViewById(dvfrb6.id.qfq_pull_dialog_circle_iv);

        coinIcon = findViewById(dvfrb6.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(dvfrb6.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(dvfrb6.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(dvfrb6.id.qfq_pull_dialog_video_tip_tv);

        if (DeviceUtils2.hasAgreedPrivacy()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        //设置默认内容
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        formatCoinText();
        Animation circleAnimation = AnimationUtils.loadAnimation(this, dvfrb6.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        circleAnimation.setInterpolator(lir);
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(-1);
        circleImage.startAnimation(circleAnimation);

        if (adData.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(adData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                if (Bootstrap.getCacheStore() != null && Bootstrap.getCacheStore().getUser() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + Bootstrap.getCacheStore().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                //加载图片失败不影响正常显示
                QfqImageUtil.load(coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void formatCoinText() {
        String onlyNumberText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(onlyNumberText);
        //创建第一个样式

        for (int i = 0; i < onlyNumberText.length(); i++) {
            char index = onlyNumberText.charAt(i);
            if (index >= '0' && index <= '9') {
                AbsoluteSizeSpan fontSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(fontSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }
        if (!DeviceUtils2.isNullOrEmpty(adData.textInfo.preDesc)) {
            AbsoluteSizeSpan fontSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(fontSizeSpan, 0, adData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }
}
