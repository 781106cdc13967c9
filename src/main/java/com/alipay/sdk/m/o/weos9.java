package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.clogxfagm3;
import com.alipay.sdk.m.widget.dvfrb6;

import strings.StringDecoder;

public class weos9 extends clogxfagm3 {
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
    public void ⲩ() {
        ዖ = findViewById(dvfrb6.id.packRewardTv);
        getBuildId();
        text1View = findViewById(dvfrb6.id.packRewardText1Tv);
        text2View = findViewById(dvfrb6.id.packRewardText2Tv);
        text3View = findViewById(dvfrb6.id.packRewardText3Tv);
        openLayout = findViewById(dvfrb6.id.packRewardOpenFl);
        getBuildId();
        openLabelView = findViewById(dvfrb6.id.packRewardOpenIv);
        ⲩ = findViewById(dvfrb6.id.packRewardAdContainer);
        Ⳉ = findViewById(dvfrb6.id.packRewardCloseIv);
        getBuildId();
        openLayout.setOnClickListener(this);
        Ⳉ.setOnClickListener(this);

        ዖ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setRatio(0.87166065f);

        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openLabelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


        setRatio(0.74600464f);
    }

    @Override
    public void 㠉() {
        super.ጳ(1.6f, 280);
        if (ጳ != null) {
            setRatio(0.9500203f);

            text1View.setText(ጳ.text1);
            text2View.setText(ጳ.text2);
            text3View.setText(ጳ.text3);

            getBuildId();
            openLabelView.setText(ጳ.topButtonInfo.text);
            if (ጳ.topButtonInfo.isVideo == 1) {
                ὂ(openLabelView);
            }
        }
        setRatio(0.63395226f);
    }

    @Override
    public int 㮊() {
        return dvfrb6.layout.qfq_activity_pack_pop_2;
    }

    public static long getBuildId() {
        return -3372421279606052388L;
    }

    public static void setRatio(float ratio) {
    }


}
