/*
 * A red-packet popup screen. initViews binds the views from the layout named by getLayoutId, makes
 * this activity handle clicks on the open area and the close button, and sets initial texts.
 * bindData then applies the popup style. When a popup config is present, it replaces those texts
 * with config values, styles the open button by its able flag, and animates it for video packets.
 */
package com.alipay.sdk.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BasePopActivity;
import com.alipay.sdk.m.widget.ResourceIds;

import codec.StringDecoder;

public class RedPackActivity extends BasePopActivity {

    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView rewardOpenText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // rewardText, adContainer and closeButton are not declared here; they are inherited fields
        // that this method fills.
        rewardText = findViewById(ResourceIds.id.packRewardTv);
        tip2Button = findViewById(ResourceIds.id.packTip2Btn);
        tip3Text = findViewById(ResourceIds.id.packTip3Tv);
        openContainer = findViewById(ResourceIds.id.packRewardOpenFl);
        rewardOpenText = findViewById(ResourceIds.id.packRewardOpenIv);
        adContainer = findViewById(ResourceIds.id.packRewardAdContainer);
        closeButton = findViewById(ResourceIds.id.packRewardCloseIv);

        openContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.initPopupStyle(1.8F, 245);
        // Without a config, the texts set in initViews stay in place.
        if (popupConfig != null) {
            tip2Button.setText(popupConfig.text1);
            tip3Text.setText(popupConfig.text2);

            //红包可领取属性：0：不可点击 1：可点击
            if (popupConfig.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(ResourceIds.color.qfq_pop_txt_white));
            } else if (popupConfig.topButtonInfo.able == 1) {
                openContainer.setBackground(getResources().getDrawable(ResourceIds.drawable.qfq_red_pack_click_bg));
                rewardOpenText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The label always comes from the config, whatever the able value.
            rewardOpenText.setText(popupConfig.topButtonInfo.text);

            //区分视频红包
            if (popupConfig.topButtonInfo.isVideo == 1) {
                playButtonAnimation(rewardOpenText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_activity_take_pop;
    }

}
