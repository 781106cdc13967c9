/*
 * Shows a reward result dialog built from a JSON payload in the launching intent, then reports
 * which exit the user took. start and launch put a PayloadBuilder's string into the intent, and
 * launch also registers a callback under a token carried in a second extra. initView parses the
 * payload, and initViews fills in the title, the reward text, the positive button and a feed ad.
 * When the payload has no button object, the positive button counts down once per second before it
 * becomes clickable. The close and positive buttons both leave through setResultAndFinish, which
 * dispatches a result string under the token when one is present and then finishes.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.activity.ResourceIds;
import com.alipay.sdk.m.feed.FeedAdView;
import com.alipay.sdk.risk.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.stats.StringCallback;

import adcache.StringDecoder;

import app.nativead.CallbackRegistry;

import app.payload.PayloadBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationActivity {

    /**
     * Text put before the remaining seconds in the countdown label, read from the bubble object.
     */
    private String countdownPrefix;
    /**
     * Seconds before the close icon or positive button unlocks. It defaults to 3, is overwritten
     * from the bubble object, and is decremented by the countdown runnable.
     */
    private int countdownSeconds = 3;

    /**
     * Result string sent when the button that the countdown unlocked is tapped.
     */
    private String clickUrl;
    private JSONObject params;
    private String finishText;
    /**
     * When true the close icon shows at once; otherwise it appears only after the countdown, and
     * with a zero count and a button object it never appears.
     */
    private boolean closeable;

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle arg0) {
        try {
            // If the payload is not valid JSON, params stays null and the activity finishes below
            // without dispatching any result.
            params = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        if (params == null) {
            finish();
            return;
        }

        initViews();
    }

    /**
     * Back is ignored, so the dialog can only be left through its buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here as well keeps the key from reaching the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isAnimationDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initViews() {
        TextView tvpositiveText = (TextView) findViewById(ResourceIds.id.tv_positive_text);
        final LinearLayout btnPositive = (LinearLayout) findViewById(ResourceIds.id.btn_positive);
        final View ivClose = findViewById(ResourceIds.id.iv_close);

        findTextView(ResourceIds.id.tv_title, params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A second key is tried when the first bubble object is absent; if neither exists, the
        // countdown keeps 3 and closeable stays false.
        JSONObject bubble = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bubble == null) {
            bubble = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (bubble != null) {
            int countdown = bubble.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            countdownSeconds = countdown;
            // Only the value 1 makes the dialog closeable at once.
            closeable = bubble.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = bubble.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = bubble.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickUrl = bubble.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeable ? View.VISIBLE : View.GONE);
        // Closing sends an empty result string, so a registered callback is still called.
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithoutResult());

        final boolean isAmount = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount; the styled branch runs only when the flag equals 1.
        String amount = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isAmount) {
            String unit = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A fixed prefix is added unless the amount already starts with it.
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(amount);
            // The unit gets its own span at 20 dp (the true argument means density-independent),
            // separate from the amount's size.
            builder.append(unit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(ResourceIds.id.tv_reward, builder);
        } else {
            findTextView(ResourceIds.id.tv_reward, params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // With a button object, the positive button works at once, and the countdown only delays
        // the close icon.
        final JSONObject btnInfo = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (btnInfo != null) {
            int multiple = btnInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(ResourceIds.id.iv_video).setVisibility(btnInfo.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvpositiveText.setText(btnInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            findTextView(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, with closeable false and countdownSeconds 3, the close icon appears
            // after 3000 ms.
            if (!closeable && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(btnInfo));
        } else {
            // Without a button object, this runnable re-posts itself every second. With
            // countdownSeconds 3 it shows 3, 2 and 1 on the dark background, then on the fourth
            // run shows finishText, reveals close and attaches the click handler. Until then the
            // button has no click handler.
            tvpositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvpositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownPrefix, countdownSeconds));
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvpositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithClickUrl());
                    }
                }

                private void finishWithClickUrl() {
                    setResultAndFinish(clickUrl);
                }
            });
        }
        FeedAdView adView = (FeedAdView) findViewById(ResourceIds.id.view_feed);
        // The second argument is true only when the option is 0 or missing.
        adView.loadAdWithOptions(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithoutResult() {
        setResultAndFinish("");
    }

    private void finishWithAction(JSONObject btnInfo) {
        setResultAndFinish(btnInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void setResultAndFinish(String code) {
        // Without a token extra nothing is dispatched, so dialogs opened through start report no
        // result.
        String key = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, code);
        }
        finish();
    }

    /**
     * Opens the dialog without a token, so its result reaches no callback.
     */
    public static void start(Activity activity, PayloadBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity appActivity, PayloadBuilder builder, String token, StringCallback callback) {
        // The callback is registered before the activity starts, under the same token that is put
        // in the intent for setResultAndFinish to dispatch with.
        CallbackRegistry.register(token, callback);
        Intent intent = new Intent(appActivity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        appActivity.startActivity(intent);
    }
}
