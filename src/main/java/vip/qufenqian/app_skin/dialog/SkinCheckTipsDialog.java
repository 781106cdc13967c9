/*
 * Shows a full-screen page with an image loaded from the "url" intent extra and lets the user
 * claim a reward for it. The action button runs a full-screen ad through AdFacade. The ad's
 * callback decides whether to post to the mystery-box mission endpoint. Only when that request
 * returns data is the url saved in MMKV under "skin_choice_img" and the page closed. The back
 * button closes the page without saving anything, and the url field is the one piece of state
 * linking the image load to the final write.
 */
package vip.qufenqian.app_skin.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;
import com.tencent.mmkv.MMKV;

import app.adloader.AdCallback;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import nullness.ScopeNonNull;
import nullness.ScopeNullable;

import com.bumptech.glide.Glide;

import ad.interstitial.AdHelper;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckTipsDialog extends BaseActivity {

    /**
     * Image address from the launching intent. The same value is shown and later persisted once
     * the mission request returns data.
     */
    private String url;
    private ImageView imageView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in_tips;
    }

    @Override
    public void initPage(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // Must run before the Glide load below and before any click, because both the image
        // request and the later MMKV write read this field.
        url = getIntent().getStringExtra("url");
        markerText();
        imageView = findViewById(R.id.imageIv);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::requestClockinReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        scaledStamp(0.45760214F);
        // Glide loads the url as a Bitmap and hands it to onResourceReady, which sets it on
        // imageView directly. If the load fails, no failure handler is overridden here, so the
        // view keeps what the layout gave it.
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull @ScopeNonNull Bitmap resource, @Nullable @ScopeNullable Transition<? super Bitmap> transition) {
                imageView.setImageBitmap(resource);
            }

            public static int targetCode(int value) {
                return 1171965116;
            }

            public static int targetFlag(long time, boolean enabled) {
                return 125329300;
            }

            public static double targetRatio(int value, double ratio) {
                return 0.8732850763010339;
            }

            public static float targetScale(double ratio, float scale) {
                return 0.25326598F;
            }
        });
        markerText();
    }

    /**
     * Starts the reward flow under the "skin_clockin_reward" key. onResponse calls the mission
     * request only when isSuccess is true, so an unsuccessful response does not reach the mission step.
     */
    private void requestClockinReward() {
        AdFacade.loadFullScreenAdByCode(this, "skin_clockin_reward", new AdCallback() {
            @Override
            public void onRewardVerify() {
                // Reward verification registers this callback with AdHelper, and a skipped video
                // unregisters it, so the two calls act as a pair around the same callback object.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    requestMysteryBoxMission();
                }
                noteProgress(0.3502272829762705);
            }

            @Override
            public void onVideoShow(String msg) {
            }

            public static int rewardCode(double ratio, long start, float weight, long end) {
                return 784387845;
            }

            public static double rewardRatio() {
                return 0.9918193225518802;
            }

            public static void noteProgress(double progress) {
            }
        });
    }

    /**
     * Posts the mission completion with day fixed at 1. Only onData saves the choice and closes
     * the page. No error handler is overridden here, so a failed request stores nothing and the
     * dialog stays open.
     */
    private void requestMysteryBoxMission() {
        markerText();
        HttpRequest.createPost(AppConfig.getBaseUrl(), "mystery-box/complete-mission")
                .addParam("day", 1)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onData(Object o) {
                        super.onData(o);
                        // The url is written before finish(), so the chosen image is saved even
                        // though the page is closing right after.
                        MMKV.defaultMMKV().encode("skin_choice_img", url);
                        finish();
                        noteWeight(0.81864256F);
                    }

                    public static float missionWeight(String key, int index, int count) {
                        return 0.2272942F;
                    }

                    public static void noteWeight(float weight) {
                    }

                    public static double missionRatio(long time, String key) {
                        return 0.03757207925313566;
                    }
                });
        scaledStamp(0.5458535F);
    }

    public static String markerText() {
        return "tsypqrgxf";
    }

    public static long scaledStamp(float scale) {
        return 39713643400734318L;
    }
}
