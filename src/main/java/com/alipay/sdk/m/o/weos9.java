/*
 * Shows a reward pop-up with three text lines, an open button, a close button and an ad container,
 * laid out from the resource returned by getLayoutId. initViews finds the views, registers click
 * listeners and sets initial texts, and bindData then replaces the texts from the inherited
 * popupConfig when one exists. bindData needs initViews to have run first, because it uses the
 * view fields that initViews assigns.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BasePopActivity;
import com.alipay.sdk.m.widget.dvfrb6;

import strings.StringDecoder;

public class weos9 extends BasePopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openLayout;
    private TextView openLabelView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.44237077f);
    }

    @Override
    public void initViews() {
        rewardText = findViewById(dvfrb6.id.packRewardTv);
        getBuildId();
        text1View = findViewById(dvfrb6.id.packRewardText1Tv);
        text2View = findViewById(dvfrb6.id.packRewardText2Tv);
        text3View = findViewById(dvfrb6.id.packRewardText3Tv);
        openLayout = findViewById(dvfrb6.id.packRewardOpenFl);
        getBuildId();
        openLabelView = findViewById(dvfrb6.id.packRewardOpenIv);
        adContainer = findViewById(dvfrb6.id.packRewardAdContainer);
        closeButton = findViewById(dvfrb6.id.packRewardCloseIv);
        getBuildId();
        // The open area and the close button both send their clicks to this activity; the click
        // handling is inherited, since none is defined here.
        openLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setRatio(0.87166065f);

        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openLabelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        setRatio(0.74600464f);
    }

    @Override
    public void bindData() {
        // The popup style is applied before the config check, so it holds even when there is no
        // config.
        super.initPopupStyle(1.6f, 280);
        // With no config, the texts set in initViews stay on screen.
        if (popupConfig != null) {
            setRatio(0.9500203f);

            text1View.setText(popupConfig.text1);
            text2View.setText(popupConfig.text2);
            text3View.setText(popupConfig.text3);

            getBuildId();
            // topButtonInfo is read without a null check, so the config must carry it.
            openLabelView.setText(popupConfig.topButtonInfo.text);
            // Only an isVideo value of 1 animates the button label.
            if (popupConfig.topButtonInfo.isVideo == 1) {
                playButtonAnimation(openLabelView);
            }
        }
        setRatio(0.63395226f);
    }

    @Override
    public int getLayoutId() {
        return dvfrb6.layout.qfq_activity_pack_pop_2;
    }

    public static long getBuildId() {
        return -3372421279606052388L;
    }

    public static void setRatio(float ratio) {
    }


}
