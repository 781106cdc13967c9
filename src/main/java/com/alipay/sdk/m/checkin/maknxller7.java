/*
 * Shows a check-in reward screen built from the shared coin state, then turns an ad view into a
 * reward claim. onCreate reads the current check-in info, writes a message with the reward figure
 * enlarged, and wires the open button. A tap or a timer 1.5 s after creation goes through a
 * throttle to requestCheckIn, which loads a full-screen ad. A positive ad response hands its
 * message to requestClaim, which posts a claim and then shows a result view with the returned
 * value and current coin and cash totals. The handler is shared by the delayed trigger,
 * requestCheckIn and onDestroy.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.CheckinInfo;

import org.json.JSONObject;

import app.ads.AdLoader;

import app.account.Options;

import app.payload.PayloadBuilder;

import app.adcache.StringDecoder;

import app.common.ToastUtil;

import ad.interstitial.AdHelper;

import ad.sdk.AdBridge;

import app.security.StatusBarHelper;

import callback.AdCallback;

import ad.loader.CoinViewModel;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class maknxller7 extends AppCompatActivity {
    /**
     * Holds only the delayed auto-trigger posted in onCreate, so clearing all its callbacks
     * cancels just that trigger.
     */
    private Handler handler;
    /**
     * Set true in onCreate and cleared only when the ad callback responds, not on destroy.
     */
    public static boolean active;


    /**
     * Created in the constructor, so it binds to the thread that instantiates the activity, which
     * Android does on the main thread.
     */
    public maknxller7() {


        handler = new Handler();
    }

    private void throttledOpenClick(){
        // Tap and auto-trigger share this throttle on the open button view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(dvfrb6.id.iv_open), this::requestCheckIn, 2000);
    }

    private void requestCheckIn() {
        // Cancels the pending auto-trigger so a manual tap does not start a second ad load once
        // the 1500 ms delay runs out.
        handler.removeCallbacksAndMessages(null);

        AdFacade.loadFullScreenAd(this, new Options().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setCacheEnabled(false), new AdCallback() {
            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void requestPermission() {
                // Loads an interaction ad only when none is ready for that code, avoiding
                // duplicate loads.
                if (!AdLoader.isInterstitialReady(maknxller7.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                    AdLoader.loadInteractionAd(maknxller7.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean status, String msg) {
                // A true status passes msg on as the claim code; a false status closes the screen
                // without claiming.
                if (status) {
                    requestClaim(msg);
                } else {
                    finish();
                }


                active = false;
            }
        });

    }

    private void sendStatistics(int number, String adCode) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A zero number and an empty adCode are left out of the parameters, but the event is sent
        // regardless.
        if (number != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        }
        if (!QfqStringUtil.isStringEmpty(adCode)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        }
        stat.send();
    }

    private void onOpenClick(View v) {
        throttledOpenClick();
    }

    /**
     * With an empty CodeId only the first parameter is posted; otherwise the code, the type 4 and
     * its converted form from AdBridge are added.
     */
    private void requestClaim(String CodeId) {
        String url  = StringDecoder.decode(new byte[]{}, new byte[]{}) + CodeId;

        HttpRequest apiService = HttpRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(CodeId)) {
            apiService.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), CodeId).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.convertCode(4));
        }

        apiService.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is missing, and sendStatistics then drops it
                    // from the event.
                    int type = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(type, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The result view combines the returned value with the coin and cash totals
                    // read from the shared view model at this moment.
                    AdFacade.showAdWithCallback(maknxller7.this, "", new PayloadBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setPhoneNumber(type).setLocale(StringDecoder.decode(new byte[]{}, new byte[]{})).setSdkBuild(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash())).setEnabled(true).setTrackingEnabled(true), null);
                } else {
                    ToastUtil.showShort(maknxller7.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(int code, String msg, String response) {
                super.onFail(code, msg, response);
                // Falls back to a fixed message when the server gives none.
                ToastUtil.showShort(maknxller7.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // Runs after success or failure, so the screen always closes once a claim attempt
                // ends.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // 清除动画效果
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.activity_qfq_check_in_packet);

        active = true;

        CheckinInfo info = CoinViewModel.getInstance().getCoinLiveData().getValue();
        // With no check-in info there is nothing to show, so the screen closes at once.
        if (info == null) {
            finish();
            return;
        }


        SpannableStringBuilder contentSpan = new SpannableStringBuilder();

        // Default span bounds, used by the day 4 message and the fallback; day 7 widens end to 4.
        int start = 2;
        int end = 3;
        int day = info.getCheckinKeepDays();

        boolean set = false;
        if (day == 4) {
            contentSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 2;
            end = 3;
            set = true;
        } else if (day == 7) {
            contentSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 2;
            end = 4;
            set = true;
        } else if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
            try {
                String coin = info.getCheckinCoinList().get(day).toString();

                contentSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));

                start = 2;
                // The span covers the coin text after index 2, for example coin "120" gives 2 to
                // 5.
                end = start + coin.length() ;
                set = true;
            } catch (Exception e) {}
        }

        // The fallback text keeps the default 2 to 3 span, so it must be at least three characters
        // or setSpan throws.
        if (!set) {
            contentSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 放大奖励数字部分
        contentSpan.setSpan(new RelativeSizeSpan(1.8f),start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView)findViewById(dvfrb6.id.tv_content)).setText(contentSpan);

        // 按钮
        findViewById(dvfrb6.id.iv_open).setOnClickListener((v) -> onOpenClick(v));

        // Starts the ad flow without a tap 1500 ms after creation unless requestCheckIn or
        // onDestroy cleared it first.
        handler.postDelayed(() -> {
            this.throttledOpenClick();
        }, 1500);

        // Shows this ad only if no banner is already loaded for that code.
        if (!AdLoader.hasBannerAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(dvfrb6.id.tv_title)).setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(dvfrb6.id.tv_desc)).setText(Base64Utils.decodeStr(getString(dvfrb6.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-trigger so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
