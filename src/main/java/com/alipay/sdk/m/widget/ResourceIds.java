/*
 * Maps the app's generated resource ids into nested holder classes whose names follow R's own
 * groups (anim, color, drawable, id, layout, mipmap), so SDK code can write ResourceIds.id.back_iv
 * where it would otherwise write R.id.back_iv. Each field is a plain copy read from R when its
 * holder class is first initialized, and the holders share no state with one another.
 */
package com.alipay.sdk.m.widget;

import skin.joinhappy.great.R;

/**
 * The SDK layer's resource ids under this name: each field points at the app's generated R
 * (src/main/res), so the ids are the ones aapt gives.
 */
public final class ResourceIds {
    /**
     * Animation ids. qfq_alpha_in and qfq_right_anim_enter also appear in dvfrb6.anim; both copies
     * read the same R field, so they always hold equal values.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }
    /**
     * Color ids. Only two are exposed here, so any other R.color entry must be added before SDK
     * code can reach it through this table.
     */
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }
    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    }
    /**
     * View ids looked up inside the layouts below; several, such as the packReward ones and
     * refresh_iv, are also copied in dvfrb6.id from the same R field.
     */
    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int progress = R.id.progress;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int toolbar_title = R.id.toolbar_title;
    }
    /**
     * Layout ids, which do not overlap with the layouts copied in dvfrb6.layout.
     */
    public static final class layout {
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }
    public static final class mipmap {
        public static final int default_btn_back = R.mipmap.default_btn_back;
        public static final int ic_gray_close = R.mipmap.ic_gray_close;
    }
}
