package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

/**
 * Base of the red-packet pop-ups (RedPackActivity, weos9): a window of the given width and height ratio that shows its
 * popupConfig (the extra CONFIG). Opening the packet, where its button is clickable, answers RESULT_OK; the close
 * button closes it.
 */
public abstract class BasePopActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String CONFIG = "config";

    public TextView rewardText;
    public ViewGroup adContainer;
    public View closeButton;
    public PopupConfig popupConfig;

    public abstract void initViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        popupConfig = (PopupConfig) getIntent().getSerializableExtra(CONFIG);
        initViews();
        bindData();
    }

    /** Sizes the window: widthDp wide, heightRatio times as high. */
    public void initPopupStyle(float heightRatio, int widthDp) {
        int width = (int) (widthDp * getResources().getDisplayMetrics().density);
        getWindow().setLayout(width, (int) (width * heightRatio));
    }

    /** Pulses the view (the video packet's button). */
    public void playButtonAnimation(View view) {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }

    @Override
    public void onClick(View view) {
        if (view != closeButton) {
            if (popupConfig == null || popupConfig.topButtonInfo.able == 0) {
                return;
            }
            setResult(RESULT_OK);
        }
        finish();
    }

    /** What a pop-up shows: its texts and the open button. */
    public static class PopupConfig implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public ButtonInfo topButtonInfo = new ButtonInfo();
    }

    /** The open button: its text, whether it can be clicked (1) and whether it opens a video packet (1). */
    public static class ButtonInfo implements Serializable {
        public String text;
        public int able;
        public int isVideo;
    }
}
