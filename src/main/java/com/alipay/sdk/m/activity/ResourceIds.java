/*
 * Mirrors a chosen set of the app's resource ids under nested classes named like R's own (color,
 * drawable, id, layout, string, styleable), so callers write ResourceIds.id.tv_title where they
 * would write R.id.tv_title. Every field is final and takes its value from the matching R field.
 * If a resource is renamed or deleted under res, this file stops compiling, so the break shows up
 * here rather than at run time.
 */
package com.alipay.sdk.m.activity;

import skin.joinhappy.great.R;

/**
 * The SDK layer's resource ids under this name: each field points at the app's generated R
 * (src/main/res), so the ids are the ones aapt gives.
 */
public final class ResourceIds {
    /**
     * This is a colour resource id, not an ARGB value; it has to be resolved through
     * ContextCompat.getColor or Resources before it can be painted.
     */
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    }
    /**
     * btn_positive, cb_privacy, iv_close, splash_container and tv_title also appear in dvfrb6.id;
     * both classes read the same R field, so the two constants are equal and either finds the same
     * view.
     */
    public static final class id {
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int splash_container = R.id.splash_container;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int view_feed = R.id.view_feed;
    }
    /**
     * A layout id goes to setContentView or LayoutInflater.inflate, and a view id looked up
     * afterwards is found only if the inflated tree declares it; otherwise findViewById returns
     * null.
     */
    public static final class layout {
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
    }
    public static final class string {
        public static final int qfq_logout = R.string.qfq_logout;
    }
    /**
     * Each styleable array lists attribute ids, and each Name_attr int is a position in its own
     * array, read from the TypedArray that obtainStyledAttributes returns for that array.
     */
    public static final class styleable {
        /**
         * This assigns the same array object R holds, not a copy, so writing into it would change
         * R.styleable.QfqBannerAdView as well.
         */
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        /**
         * Read this as a.getInt(ResourceIds.styleable.QfqBannerAdView_qfq_interval, fallback) on a
         * TypedArray obtained with the QfqBannerAdView array; used with another styleable's array,
         * it reads a different attribute.
         */
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
    }
}
