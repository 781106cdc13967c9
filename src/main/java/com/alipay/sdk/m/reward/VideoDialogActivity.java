/*
 * Shows a brief notice with a spinning ring, a gift image and two text lines taken from a
 * serialized RewardAdConfig in the launching intent, then closes itself on a timer. onCreate reads
 * the config and exits at once if it is missing; otherwise it fills the views and schedules the
 * exit after the configured time. onDestroy stops the ring animation and cancels the pending exit.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.RewardAdConfig;

import com.alipay.sdk.m.widget.ResourceIds;

import waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import state.StateTracker;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private RewardAdConfig dialogInfo;
    private StateTracker timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog2);
        loadDialogInfo();
        if (dialogInfo != null) {
            initViews();
            showContent();
            // A time of 0 or less falls back to 3, so the notice stays for 3000 ms.
            final int duration = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            timer = new StateTracker();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitWithAnimation();
                }
            }, duration * 1000L);
        } else {
            exitWithAnimation();
        }
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space while it is hidden before
        // privacy consent.
        if (DeviceUtils2.hasAgreedPrivacy()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder title; showContent overwrites it with text1 right after.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleText.setText(dialogInfo.text1);
        tipText.setText(dialogInfo.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms at constant speed, repeating until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        // The image loads only when an icon URL is present; a load error is printed and the notice
        // still shows.
        if (dialogInfo.icon != null &&
                !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(giftImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadDialogInfo() {
        try {
            // A missing extra leaves dialogInfo null, and a wrong type throws ClassCastException,
            // which is swallowed; both lead to an immediate exit.
            dialogInfo = (RewardAdConfig) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Cancels the scheduled exit so it cannot run after destruction.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    /**
     * Back is ignored; the notice closes only on its timer.
     */
    @Override
    public void onBackPressed() {
    }
}
