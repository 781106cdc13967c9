/*
 * Builds a second resource-id table in the same shape as ResourceIds, with each nested class
 * copying fields from the app's R at class initialization. It covers a wider set than ResourceIds:
 * error-page drawables, splash, pop-ad, announcement, risk and captcha layouts, ten numbered
 * mipmaps and one style. Where a name appears in both tables, both fields read the same R field
 * and so hold the same value. OrientationFixActivity reads its transition animations from the anim
 * holder here.
 */
package com.alipay.sdk.m.widget;

import skin.joinhappy.great.R;

/**
 * The SDK layer's resource ids under this name: each field points at the app's generated R
 * (src/main/res), so the ids are the ones aapt gives.
 */
public final class dvfrb6 {
    /**
     * Animation ids. qfq_alpha_in and qfq_bottom_anim_exit are the enter and exit animations
     * passed to overridePendingTransition in OrientationFixActivity.applyExitAnimation.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }
    /**
     * Drawable ids, including the two web error images that ResourceIds lacks.
     */
    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }
    /**
     * View ids for the layouts listed in the layout holder below. Renaming an id in the XML breaks
     * compilation here, because each field names the R field directly.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int iv_close = R.id.iv_close;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_container = R.id.refresh_container;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int root = R.id.root;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
        public static final int web_view = R.id.web_view;
    }
    /**
     * Layout ids. Every entry is a different layout from those copied in ResourceIds.layout, so
     * code needing one of these must use this class.
     */
    public static final class layout {
        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
    }
    /**
     * Mipmap ids. inject_view_0 through inject_view_9 are ten separate fields with consecutive
     * suffixes; nothing here guarantees that their underlying int values are consecutive, so index
     * into them by name rather than by adding an offset to inject_view_0.
     */
    public static final class mipmap {
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }
    /**
     * Theme ids, the only style group in either table.
     */
    public static final class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }
}
