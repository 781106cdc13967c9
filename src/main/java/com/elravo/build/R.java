package com.elravo.build;

/**
 * Resource IDs for the Noah SDK.
 */
public final class R {
    private R() {}

    public static void ignoreInputs(boolean reverse, double v, String s, long delay) {}

    public static void recordTiming(long timestamp, double value) {}

    public static int getSeed(int index) {
        return 1358540889;
    }

    public static double getRatio(float width, float height, String name, double base) {
        return 0.43595969586639793;
    }

    public static final class id {
        private id() {}

        public static double getFocusWeight(int level, double base, float factor, boolean focused) {
            return 0.9622482584143028;
        }

        public static double getHoverAlpha() {
            return 0.5349429575485846;
        }
        public static long getItemToken(double seed, long offset) {
            return 1372148240696129962L;
        }

        public static long getSessionId() {
            return 818006693016646588L;
        }
        public static String getViewTag() {
            return "srcrg";
        }
        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;
        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;
        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int layoutIsNeedEncrypt;
        public static final int line;
        public static final int line_dev;
        public static final int line_function_desc;
        public static final int line_name;
        public static final int line_permission;
        public static final int line_policy;
        public static final int line_size;
        public static final int line_time;
        public static final int line_title;
        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;
        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugMockSW_realtime_config;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etMock_realtime_config;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_cbNativeMock;
        public static final int noah_hc_cbXSSMock;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_etCustomAdId;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_llAdActionFirst;
        public static final int noah_hc_llAdScene;
        public static final int noah_hc_llMock;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rbAdActionFirst;
        public static final int noah_hc_rbAdLoop;
        public static final int noah_hc_rbAdScene;
        public static final int noah_hc_rbCustomAdId;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spAdActionFirstAction;
        public static final int noah_hc_spAdActionFirstScene;
        public static final int noah_hc_spAdCategory;
        public static final int noah_hc_spAdFilter;
        public static final int noah_hc_spAdLoopDivider;
        public static final int noah_hc_spAdScene;
        public static final int noah_hc_spAdSceneDivider;
        public static final int noah_hc_spAdSceneLoop;
        public static final int noah_hc_spCustomAdIdDivider;
        public static final int noah_hc_spCustomAdIdScene;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_topbar;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_hc_viewpager;
        public static final int noah_infoContainer;
        public static final int noah_iv_task_close;
        public static final int noah_iv_task_logo;
        public static final int noah_iv_task_logo_mask;
        public static final int noah_iv_task_state;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_root_view_task_item;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spDataMock_realtime_config;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_div_v2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tvTitle_parent_v2;
        public static final int noah_tvTitle_v2;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;
        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_tv_task_name;
        public static final int noah_tv_task_state;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_task_read_point;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;
        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;
        public static final int viewBottomMask;
        public static final int view_top_mask;

        static {
            adn_dialog_download_title = 2131296336;
            dialog_content = 2131296684;
            dialog_message_view = 2131296685;
            dialog_title = 2131296686;
            download_control_btn = 2131296691;
            download_service_info = 2131296694;
            download_service_iv = 2131296695;
            download_service_pb = 2131296696;
            download_service_pb_paused_for_intl = 2131296697;
            download_service_pb_running_for_intl = 2131296698;
            download_service_speed = 2131296699;
            download_service_title = 2131296700;
            download_type_icon = 2131296701;
            hc_live_flag = 2131296782;
            hc_live_status = 2131296783;
            hc_rewardvideo_end_main = 2131296784;
            layoutIsNeedEncrypt = 2131297563;
            line = 2131297570;
            line_dev = 2131297573;
            line_function_desc = 2131297574;
            line_name = 2131297575;
            line_permission = 2131297576;
            line_policy = 2131297577;
            line_size = 2131297578;
            line_time = 2131297579;
            line_title = 2131297580;
            line_version = 2131297581;
            ll_mm = 2131297601;
            ll_task_info = 2131297610;
            loading_progress = 2131297614;
            lpRootContainer = 2131297616;
            native_ad_download_source = 2131297672;
            noah_adn_dialog_download_app_logo = 2131297686;
            noah_adn_dialog_download_app_name = 2131297687;
            noah_adn_dialog_download_cancel = 2131297688;
            noah_adn_dialog_download_description = 2131297689;
            noah_adn_dialog_download_divider = 2131297690;
            noah_adn_dialog_download_divider_2 = 2131297691;
            noah_adn_dialog_download_download_btn = 2131297692;
            noah_adn_dialog_download_permission = 2131297693;
            noah_adn_dialog_download_privacy = 2131297694;
            noah_adn_dialog_download_remind = 2131297695;
            noah_adn_dialog_download_version_name = 2131297696;
            noah_adn_dialog_function_desc = 2131297697;
            noah_arrow1 = 2131297698;
            noah_arrow2 = 2131297699;
            noah_arrow3 = 2131297700;
            noah_arrow4 = 2131297701;
            noah_back_icon = 2131297702;
            noah_btnItem1 = 2131297703;
            noah_btnItem2 = 2131297704;
            noah_btnItem3 = 2131297705;
            noah_btnJumpWifiConfig = 2131297706;
            noah_btn_dump_heap = 2131297707;
            noah_btn_dump_maps = 2131297708;
            noah_btn_monitor = 2131297709;
            noah_cbAdn = 2131297710;
            noah_cbDebugAdTypeSW = 2131297711;
            noah_cbDebugAppKeySW = 2131297712;
            noah_cbDebugMockSW = 2131297713;
            noah_cbDebugMockSW_realtime_config = 2131297714;
            noah_cbDebugSlotKeySW = 2131297715;
            noah_cbDebugSwitch = 2131297716;
            noah_cbHookMaterialsSwitch = 2131297717;
            noah_cbHookTemplateSwitch = 2131297718;
            noah_cbIsNeedEncrypt = 2131297719;
            noah_click_tips = 2131297720;
            noah_close_icon = 2131297721;
            noah_container = 2131297722;
            noah_continue_message = 2131297723;
            noah_cover = 2131297724;
            noah_cv_stencil_native_icon = 2131297725;
            noah_dialogBottomBtn = 2131297726;
            noah_dialogBtnPadding = 2131297727;
            noah_dialogLeftBtn = 2131297728;
            noah_dialogRightBtn = 2131297729;
            noah_dialog_bottom_content_container = 2131297730;
            noah_dialog_btnLayout = 2131297731;
            noah_dialog_cancel_btn = 2131297732;
            noah_dialog_close = 2131297733;
            noah_dialog_close_btn = 2131297734;
            noah_dialog_content_root_view = 2131297735;
            noah_dialog_left_btn = 2131297736;
            noah_dialog_message = 2131297737;
            noah_dialog_message_relativeLayout = 2131297738;
            noah_dialog_ok_btn = 2131297739;
            noah_dialog_rewardvideo_btn_cancel = 2131297740;
            noah_dialog_rewardvideo_btn_close = 2131297741;
            noah_dialog_rewardvideo_btn_continue = 2131297742;
            noah_dialog_rewardvideo_close_main = 2131297743;
            noah_dialog_title = 2131297744;
            noah_dialog_title_view = 2131297745;
            noah_edi_gvAdn = 2131297746;
            noah_end_ad_desc = 2131297747;
            noah_end_ad_title = 2131297748;
            noah_end_app_bk_image = 2131297749;
            noah_end_app_logo = 2131297750;
            noah_end_download_tips = 2131297751;
            noah_end_hc_progressbar = 2131297752;
            noah_etLogContent = 2131297753;
            noah_etMediation = 2131297754;
            noah_etMock = 2131297755;
            noah_etMock_realtime_config = 2131297756;
            noah_etSearchKeyWord = 2131297757;
            noah_etSlotKey = 2131297758;
            noah_flTitleLayout = 2131297759;
            noah_fl_cover_layout = 2131297760;
            noah_fl_download_apk = 2131297761;
            noah_fl_falling_rain_container = 2131297762;
            noah_fl_stencil_native_ad_layout = 2131297763;
            noah_fl_view_container = 2131297764;
            noah_gvAdn = 2131297765;
            noah_hc_ad_desc = 2131297766;
            noah_hc_ad_title = 2131297767;
            noah_hc_app_logo = 2131297768;
            noah_hc_banner_cta = 2131297769;
            noah_hc_cbHCEnvSwitch = 2131297770;
            noah_hc_cbNativeMock = 2131297771;
            noah_hc_cbXSSMock = 2131297772;
            noah_hc_close_button = 2131297773;
            noah_hc_countdown_container = 2131297774;
            noah_hc_countdown_split = 2131297775;
            noah_hc_countdown_view = 2131297776;
            noah_hc_download_tips = 2131297777;
            noah_hc_edHCEnv = 2131297778;
            noah_hc_edHCXSSEnv = 2131297779;
            noah_hc_etCustomAdId = 2131297780;
            noah_hc_ideas_edInputId = 2131297781;
            noah_hc_ideas_id = 2131297782;
            noah_hc_ideas_spCustomId = 2131297783;
            noah_hc_ideas_spPollId = 2131297784;
            noah_hc_live_desc = 2131297785;
            noah_hc_live_fellow = 2131297786;
            noah_hc_live_img_bg = 2131297787;
            noah_hc_llAdActionFirst = 2131297788;
            noah_hc_llAdScene = 2131297789;
            noah_hc_llMock = 2131297790;
            noah_hc_progressbar = 2131297791;
            noah_hc_rbAdActionFirst = 2131297792;
            noah_hc_rbAdLoop = 2131297793;
            noah_hc_rbAdScene = 2131297794;
            noah_hc_rbCustomAdId = 2131297795;
            noah_hc_rb_ideasCustom = 2131297796;
            noah_hc_rb_ideasInput = 2131297797;
            noah_hc_rb_ideasNot = 2131297798;
            noah_hc_rb_ideasPoll = 2131297799;
            noah_hc_reward_tips_bn_close = 2131297800;
            noah_hc_reward_tips_view = 2131297801;
            noah_hc_rewardvideo_banner_view = 2131297802;
            noah_hc_rewardvideo_banner_view_top = 2131297803;
            noah_hc_rewardvideo_img_first_frame = 2131297804;
            noah_hc_rewardvideo_video_view = 2131297805;
            noah_hc_rg_ideas = 2131297806;
            noah_hc_sound_switch_button = 2131297807;
            noah_hc_spAdActionFirstAction = 2131297808;
            noah_hc_spAdActionFirstScene = 2131297809;
            noah_hc_spAdCategory = 2131297810;
            noah_hc_spAdFilter = 2131297811;
            noah_hc_spAdLoopDivider = 2131297812;
            noah_hc_spAdScene = 2131297813;
            noah_hc_spAdSceneDivider = 2131297814;
            noah_hc_spAdSceneLoop = 2131297815;
            noah_hc_spCustomAdIdDivider = 2131297816;
            noah_hc_spCustomAdIdScene = 2131297817;
            noah_hc_spHCXSSEnvState = 2131297818;
            noah_hc_svMockLayout = 2131297819;
            noah_hc_topbar = 2131297820;
            noah_hc_tv_clear_poll_ideas = 2131297821;
            noah_hc_viewpager = 2131297822;
            noah_infoContainer = 2131297823;
            noah_iv_task_close = 2131297824;
            noah_iv_task_logo = 2131297825;
            noah_iv_task_logo_mask = 2131297826;
            noah_iv_task_state = 2131297827;
            noah_layoutDebugTab = 2131297828;
            noah_layout_icon_desc = 2131297829;
            noah_layout_icon_elements = 2131297830;
            noah_layout_stencil_native_tvtable = 2131297831;
            noah_listMediation = 2131297832;
            noah_llContainer = 2131297833;
            noah_ll_topbar = 2131297834;
            noah_loading = 2131297835;
            noah_lvLog = 2131297836;
            noah_native_ad_call_to_action = 2131297837;
            noah_native_ad_check_details = 2131297838;
            noah_native_ad_close = 2131297839;
            noah_native_ad_description = 2131297840;
            noah_native_ad_icon = 2131297841;
            noah_native_ad_info_layout = 2131297842;
            noah_native_ad_media_layout = 2131297843;
            noah_native_ad_media_view = 2131297844;
            noah_native_ad_source = 2131297845;
            noah_native_layout_root_view = 2131297846;
            noah_noah_native_ad_title = 2131297847;
            noah_progress = 2131297848;
            noah_progressbar = 2131297849;
            noah_rbAll = 2131297850;
            noah_rbCore = 2131297851;
            noah_rbInfo = 2131297852;
            noah_rbNoah = 2131297853;
            noah_rbStat = 2131297854;
            noah_reward_cta_click = 2131297855;
            noah_reward_cta_tip_container = 2131297856;
            noah_reward_cta_tip_im = 2131297857;
            noah_reward_cta_tip_tv = 2131297858;
            noah_reward_video_container = 2131297859;
            noah_rgTagGroup = 2131297860;
            noah_rootContainer = 2131297861;
            noah_root_view_task_item = 2131297862;
            noah_rrl_stencil_native_close = 2131297863;
            noah_sdk_bottom_banner_ad_container = 2131297864;
            noah_sdk_business_widget = 2131297865;
            noah_shake_container = 2131297866;
            noah_shake_view = 2131297867;
            noah_share_icon = 2131297868;
            noah_slide_eagle_tv = 2131297869;
            noah_spAdType = 2131297870;
            noah_spAppKey = 2131297871;
            noah_spDataMock = 2131297872;
            noah_spDataMock_realtime_config = 2131297873;
            noah_spLevel = 2131297874;
            noah_spTemplateId = 2131297875;
            noah_splash_lp_top = 2131297876;
            noah_splash_lp_top_arrow = 2131297877;
            noah_start_btn = 2131297878;
            noah_stencil_native_coupon_layout = 2131297879;
            noah_svMockLayout = 2131297880;
            noah_titleView = 2131297881;
            noah_title_line = 2131297882;
            noah_tvDesc = 2131297883;
            noah_tvDownloadDialogClose = 2131297884;
            noah_tvDownloadDialogDownload = 2131297885;
            noah_tvDownloadDialogFunctionDesc = 2131297886;
            noah_tvDownloadDialogPermission = 2131297887;
            noah_tvDownloadDialogPolicy = 2131297888;
            noah_tvEditMediation = 2131297889;
            noah_tvLeft = 2131297890;
            noah_tvMediationTitle = 2131297891;
            noah_tvRight = 2131297892;
            noah_tvShow = 2131297893;
            noah_tvTitle = 2131297894;
            noah_tvTitle2 = 2131297895;
            noah_tvTitle2_parent = 2131297896;
            noah_tvTitle_div = 2131297897;
            noah_tvTitle_div2 = 2131297898;
            noah_tvTitle_div_v2 = 2131297899;
            noah_tvTitle_parent = 2131297900;
            noah_tvTitle_parent_v2 = 2131297901;
            noah_tvTitle_v2 = 2131297902;
            noah_tv_clear_ssp = 2131297903;
            noah_tv_stencil_apk_source = 2131297904;
            noah_tv_stencil_bottom_shadow = 2131297905;
            noah_tv_stencil_native_app_name = 2131297906;
            noah_tv_stencil_native_cta = 2131297907;
            noah_tv_stencil_native_desc = 2131297908;
            noah_tv_stencil_native_developer = 2131297909;
            noah_tv_stencil_native_dynamic = 2131297910;
            noah_tv_stencil_native_function_desc = 2131297911;
            noah_tv_stencil_native_live = 2131297912;
            noah_tv_stencil_native_permission = 2131297913;
            noah_tv_stencil_native_permission_line = 2131297914;
            noah_tv_stencil_native_privacy = 2131297915;
            noah_tv_stencil_native_privacy_line = 2131297916;
            noah_tv_stencil_native_source = 2131297917;
            noah_tv_stencil_native_sub_desc = 2131297918;
            noah_tv_stencil_native_title = 2131297919;
            noah_tv_stencil_native_version = 2131297920;
            noah_tv_stencil_native_version_line = 2131297921;
            noah_tv_stencil_native_voucher_price = 2131297922;
            noah_tv_stencil_native_voucher_time = 2131297923;
            noah_tv_stencil_tv_enter = 2131297924;
            noah_tv_task_name = 2131297925;
            noah_tv_task_state = 2131297926;
            noah_video_container = 2131297927;
            noah_viewBack = 2131297928;
            noah_view_task_read_point = 2131297929;
            noah_view_top_mask = 2131297930;
            noah_vsLayout = 2131297931;
            noah_webContainer = 2131297932;
            noah_webView = 2131297933;
            noah_webviewContainer = 2131297934;
            noah_webview_container = 2131297935;
            noah_webview_tag_scroll_view = 2131297936;
            rl_stencil_native_layout = 2131298059;
            tvDownloadDialogAppName = 2131298313;
            tvDownloadDialogAppNameTitle = 2131298314;
            tvDownloadDialogDev = 2131298315;
            tvDownloadDialogDevTitle = 2131298316;
            tvDownloadDialogFunctionDescTitle = 2131298317;
            tvDownloadDialogPermissionTitle = 2131298318;
            tvDownloadDialogPolicyTitle = 2131298319;
            tvDownloadDialogSize = 2131298320;
            tvDownloadDialogSizeTitle = 2131298321;
            tvDownloadDialogTime = 2131298322;
            tvDownloadDialogTimeTitle = 2131298323;
            tvDownloadDialogVersion = 2131298324;
            tvDownloadDialogVersionTitle = 2131298325;
            viewBottomMask = 2131298433;
            view_top_mask = 2131298442;
        }
    }

    public static final class layout {
        private layout() {}

        public static void applyLayoutHints(String name, float scale, float offset, int mode) {}

        public static double getRowWeight(long index) {
            return 0.6362881652147474;
        }

        public static float getColumnScale(long offset) {
            return 0.77168226F;
        }
        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;
        public static final int include_title;
        public static final int noah_activity_hc_debug;
        public static final int noah_activity_hc_debug_v2;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_noah_debug_v2;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;
        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;
        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_feed_video_layout;
        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardpic_layout;
        public static final int noah_adn_rewardvideo_banner;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_banner_v3;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_layout_v1;
        public static final int noah_adn_rewardvideo_layout_v2;
        public static final int noah_adn_rewardvideo_layout_v4;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_debug_config_view;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;
        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;
        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;
        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int noah_simple_list_item;
        public static final int noah_splash_multiple_btn_item;
        public static final int stub_layout;

        static {
            adn_download_service_notification_bar = 2131492913;
            adn_download_service_notification_bar_huawei = 2131492914;
            include_title = 2131494858;
            noah_activity_hc_debug = 2131495064;
            noah_activity_hc_debug_v2 = 2131495065;
            noah_activity_mediation = 2131495066;
            noah_activity_noah_debug = 2131495067;
            noah_activity_noah_debug_v2 = 2131495068;
            noah_activity_tab_debug = 2131495069;
            noah_adapter_log = 2131495070;
            noah_adapter_mediation = 2131495071;
            noah_adn_browser_activity = 2131495072;
            noah_adn_browser_layout = 2131495073;
            noah_adn_browser_title_base = 2131495074;
            noah_adn_browser_title_full_video = 2131495075;
            noah_adn_browser_title_uc = 2131495076;
            noah_adn_browser_video_scale_web_layout = 2131495077;
            noah_adn_dialog_download = 2131495078;
            noah_adn_dialog_rewardvideo_close = 2131495079;
            noah_adn_dl_task_item = 2131495080;
            noah_adn_download_dialog = 2131495081;
            noah_adn_feed_video_layout = 2131495082;
            noah_adn_hc_dialog_wifi_remind = 2131495083;
            noah_adn_loading_layout = 2131495084;
            noah_adn_progress_layout = 2131495085;
            noah_adn_rewardpic_layout = 2131495086;
            noah_adn_rewardvideo_banner = 2131495087;
            noah_adn_rewardvideo_banner_v1 = 2131495088;
            noah_adn_rewardvideo_banner_v2 = 2131495089;
            noah_adn_rewardvideo_banner_v3 = 2131495090;
            noah_adn_rewardvideo_end_horizontal = 2131495091;
            noah_adn_rewardvideo_end_horizontal_v2 = 2131495092;
            noah_adn_rewardvideo_end_portrait = 2131495093;
            noah_adn_rewardvideo_end_portrait_v2 = 2131495094;
            noah_adn_rewardvideo_layout = 2131495095;
            noah_adn_rewardvideo_layout_v1 = 2131495096;
            noah_adn_rewardvideo_layout_v2 = 2131495097;
            noah_adn_rewardvideo_layout_v4 = 2131495098;
            noah_adn_rewardvideo_topbar = 2131495099;
            noah_adn_splash_multiple_btn_layout = 2131495100;
            noah_adn_splash_slide_lp_layout = 2131495101;
            noah_adn_splash_slide_unlock_horizontal_layout = 2131495102;
            noah_adn_splash_slide_unlock_layout = 2131495103;
            noah_adn_splash_slide_unlock_vertical_layout = 2131495104;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495105;
            noah_adn_splash_slide_web_layout = 2131495106;
            noah_adn_splash_slide_with_btn_unlock_layout = 2131495107;
            noah_adn_view_hc_live_interact = 2131495108;
            noah_adn_view_style_dialog = 2131495109;
            noah_debug_adapter_adn = 2131495110;
            noah_hc_debug_config_view = 2131495111;
            noah_hc_reward_video_dialog = 2131495112;
            noah_log_show_layout = 2131495113;
            noah_sdk_bottom_banner_layout = 2131495114;
            noah_sdk_browser_layout = 2131495115;
            noah_sdk_template_banner_ad_layout = 2131495116;
            noah_sdk_template_banner_apk_layout = 2131495117;
            noah_sdk_template_banner_live_layout = 2131495118;
            noah_sdk_template_banner_three_ad_layout = 2131495119;
            noah_sdk_template_native_ad_layout = 2131495120;
            noah_sdk_template_native_ad_tv1_layout = 2131495121;
            noah_sdk_template_native_ad_tv2_layout = 2131495122;
            noah_sdk_template_native_app_info_ad_layout = 2131495123;
            noah_sdk_template_native_bubble_layout = 2131495124;
            noah_sdk_template_native_live_layout = 2131495125;
            noah_sdk_template_native_live_tv_layout = 2131495126;
            noah_simple_list_item = 2131495127;
            noah_splash_multiple_btn_item = 2131495128;
            stub_layout = 2131495208;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static void resetLayoutMetrics(double scale, float width, long seed) {}

        public static float getFontScale(long seed, boolean landscape, double raw, float base) {
            return 0.44381446F;
        }
        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;

        static {
            adn_notification_button_margin_left = 2131165266;
            adn_notification_content_padding_left = 2131165267;
            adn_notification_content_text_size = 2131165268;
            adn_notification_content_title_size = 2131165269;
            adn_notification_content_title_size_hw = 2131165270;
            adn_notification_padding_right = 2131165271;
        }
    }

    public static final class style {
        private style() {}

        public static double getStyleWeight(int level) {
            return 0.3417879232847293;
        }

        public static float getStyleScale(String name, double level) {
            return 0.9804551F;
        }
        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;

        static {
            AdnNotificationButton = 2131886082;
            AdnNotificationLargeIcon = 2131886083;
            AdnNotificationText = 2131886084;
            AdnNotificationTitle = 2131886085;
            AdnNotificationTitleHW = 2131886086;
            noah_AdnNoTitleDialog = 2131886854;
            noah_dialog_bottom_full = 2131886855;
        }
    }

    public static final class string {
        private string() {}

        public static double getStringScore(String text, int length, float density, boolean dense) {
            return 0.6806563163940224;
        }

        public static double getStringRatio(int length) {
            return 0.13507715159755662;
        }

        public static String getStringPrefix(float score) {
            return "uvg";
        }

        public static void notifyStringChanged(String key, int version, boolean burst) {}

        public static void trackStringUsage(long offset, long version, boolean burst, boolean long_) {}
        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;
        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;
        public static final int noah_hc_download_dialog_btn;
        public static final int noah_hc_download_dialog_cancel;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_remind;
        public static final int noah_hc_download_dialog_title;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_download_wifi_dialog_cancel;
        public static final int noah_hc_download_wifi_dialog_content;
        public static final int noah_hc_download_wifi_dialog_ok;
        public static final int noah_hc_download_wifi_dialog_title;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_browser;
        public static final int noah_msg_rewardvideo_browser_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;
        public static final int noah_native_ad_download_now;
        public static final int noah_native_ad_function_desc;
        public static final int noah_native_ad_permission;
        public static final int noah_native_ad_privacy;
        public static final int noah_native_ad_try_play_now;
        public static final int noah_native_enter_live_room;
        public static final int noah_rewardvideo_continue_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_app_scene;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_data_mock_realtime_config;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;
        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_debug_slot_key_hint;

        static {
            adn_download_connecting_n_times = 2131820571;
            adn_download_fail = 2131820572;
            adn_download_fail_with_n_times_retry = 2131820573;
            adn_download_mgmt_dlg_msg_filesize_default = 2131820574;
            adn_download_more_n_days_left = 2131820575;
            adn_download_n_days_left = 2131820576;
            adn_download_n_hours_left = 2131820577;
            adn_download_n_minutes_left = 2131820578;
            adn_download_n_seconds_left = 2131820579;
            adn_download_paused = 2131820580;
            adn_download_paused_toast_not_space = 2131820581;
            adn_download_success = 2131820582;
            adn_downloaded_status_retrying = 2131820583;
            adn_downloaded_status_waiting_proxy = 2131820584;
            adn_downloading = 2131820585;
            adn_no_connecting_trying = 2131820586;
            adn_resume_download = 2131820587;
            app_name = 2131820688;
            noah_adn_btn_browser = 2131821135;
            noah_adn_btn_download = 2131821136;
            noah_adn_btn_expire = 2131821137;
            noah_hc_download_dialog_btn = 2131821138;
            noah_hc_download_dialog_cancel = 2131821139;
            noah_hc_download_dialog_function_desc = 2131821140;
            noah_hc_download_dialog_function_desc_short = 2131821141;
            noah_hc_download_dialog_permission = 2131821142;
            noah_hc_download_dialog_permission_short = 2131821143;
            noah_hc_download_dialog_privacy = 2131821144;
            noah_hc_download_dialog_privacy_short = 2131821145;
            noah_hc_download_dialog_remind = 2131821146;
            noah_hc_download_dialog_title = 2131821147;
            noah_hc_download_dialog_update_time = 2131821148;
            noah_hc_download_dialog_version = 2131821149;
            noah_hc_download_wifi_dialog_cancel = 2131821150;
            noah_hc_download_wifi_dialog_content = 2131821151;
            noah_hc_download_wifi_dialog_ok = 2131821152;
            noah_hc_download_wifi_dialog_title = 2131821153;
            noah_hc_logo_title = 2131821154;
            noah_hc_reward_video_dialog_cancel = 2131821155;
            noah_hc_reward_video_dialog_confirm = 2131821156;
            noah_hc_reward_video_dialog_content = 2131821157;
            noah_hc_reward_video_dialog_title = 2131821158;
            noah_hc_window_carousel_footer_tips = 2131821159;
            noah_msg_rewardvideo_browser = 2131821160;
            noah_msg_rewardvideo_browser_tips = 2131821161;
            noah_msg_rewardvideo_close = 2131821162;
            noah_msg_rewardvideo_get = 2131821163;
            noah_msg_rewardvideo_tips = 2131821164;
            noah_native_ad_download_now = 2131821165;
            noah_native_ad_function_desc = 2131821166;
            noah_native_ad_permission = 2131821167;
            noah_native_ad_privacy = 2131821168;
            noah_native_ad_try_play_now = 2131821169;
            noah_native_enter_live_room = 2131821170;
            noah_rewardvideo_continue_play = 2131821171;
            sdk_debug_ad_config = 2131821200;
            sdk_debug_ad_type = 2131821201;
            sdk_debug_app_key = 2131821202;
            sdk_debug_app_scene = 2131821203;
            sdk_debug_block_adn = 2131821204;
            sdk_debug_data_mock = 2131821205;
            sdk_debug_data_mock_realtime_config = 2131821206;
            sdk_debug_hook = 2131821207;
            sdk_debug_ideas = 2131821208;
            sdk_debug_reset = 2131821209;
            sdk_debug_slot_key = 2131821210;
            sdk_debug_slot_key_hint = 2131821211;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static long getLastUpdate(boolean reset, String flavor) {
            return -351125152447927984L;
        }

        public static int getIconVariant(int scale, String name, float density) {
            return -321025102;
        }
        public static final int noah_adq_close;

        static {
            noah_adq_close = 2131624133;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static String getShapeLabel(float width, float corners, float stroke) {
            return "fxpmcobkbm";
        }

        public static String getIconName(String category, float size, boolean filled, long timestamp) {
            return "surog";
        }

        public static int getDrawableVariant(double density, long timestamp, boolean dark, boolean rtl) {
            return -930907280;
        }

        public static boolean isSupportedVersion(long buildTime) {
            return false;
        }

        public static boolean isLegacyMode() {
            return false;
        }
        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;
        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_icon_apk;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;
        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;
        public static final int edittext_bg;
        public static final int noah_ad_loading;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_inact_browser_back;
        public static final int noah_adn_inact_browser_close;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_banner_live_shape_bg;
        public static final int noah_bg_hc_rewardvideo_btn;
        public static final int noah_bg_rewardvideo_dialog_btn;
        public static final int noah_bottom_banner_close;
        public static final int noah_config_forward_arrow;
        public static final int noah_dots_bg;
        public static final int noah_download_dialog_shape_bg;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_btn_close;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;
        public static final int noah_hc_fellow_shape_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_rewardvideo_dialog_btn;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_jump_tag;
        public static final int noah_hc_splash_logo;
        public static final int noah_hc_splash_multiple_btn_jump_bg;
        public static final int noah_hc_splash_multiple_btn_layout_bg;
        public static final int noah_hc_splash_multiple_btn_left_line_bg;
        public static final int noah_hc_splash_multiple_btn_right_line_bg;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hclive_interact_bg;
        public static final int noah_hclive_interact_tips_bg;
        public static final int noah_hor_progressbar_bg;
        public static final int noah_hor_progressbar_bg_new;
        public static final int noah_hs_ad_logo;
        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_close;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;
        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_icon_wifi_remind_dialog_close;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_live_playing;
        public static final int noah_loading_progressbar_anim;
        public static final int noah_loading_progressbar_anim_shape;
        public static final int noah_native_dislike_bg;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_scrollbar_bg;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;
        public static final int noah_shape_adn_dl_card_right_dark;
        public static final int noah_shape_adn_dl_card_right_light;
        public static final int noah_shape_adn_dl_close_dark;
        public static final int noah_shape_adn_dl_close_night;
        public static final int noah_shape_adn_dl_icon_bg_night;
        public static final int noah_shape_adn_dl_item_bg_dark;
        public static final int noah_shape_adn_dl_item_bg_night;
        public static final int noah_shape_adn_dl_red_point_dark;
        public static final int noah_shape_adn_dl_red_point_night;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_download_dialog_btn;
        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_bg_hc_wifi_remind_dialog;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_lp_top_arrow_down;
        public static final int noah_splash_lp_top_bg;
        public static final int noah_splash_shake_circle;
        public static final int noah_splash_slide_unlock_arrow_horizontal;
        public static final int noah_splash_slide_unlock_arrow_vertical;
        public static final int noah_splash_slide_unlock_layout_bg;
        public static final int noah_splash_uc_logo;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_gradient_shape_bg;
        public static final int noah_template_gradient_top_bg;
        public static final int noah_template_live_shape_bg;
        public static final int noah_template_move_light;
        public static final int noah_template_shadow_bottom_bg;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int noah_text_color_selector;
        public static final int noah_tv_download_shape_bg;
        public static final int noah_voucher_bg;
        public static final int noah_voucher_shape_bg;
        public static final int noah_warning;
        public static final int shape_edittext;
        public static final int shape_search;
        public static final int textfield_activated;
        public static final int textfield_default;

        static {
            adn_download_control_btn_downloading_bg = 2131231047;
            adn_download_control_btn_downloading_normal_bg = 2131231048;
            adn_download_control_btn_downloading_pressed_bg = 2131231049;
            adn_download_control_btn_paused_bg = 2131231050;
            adn_download_control_btn_paused_normal_bg = 2131231051;
            adn_download_control_btn_paused_pressed_bg = 2131231052;
            adn_download_notification_control_bg = 2131231053;
            adn_download_oprator_btn_normal = 2131231054;
            adn_download_oprator_btn_pressed = 2131231055;
            adn_icon_apk = 2131231056;
            adn_notification_action_button_bg = 2131231057;
            adn_notification_action_button_pressed = 2131231058;
            adn_notification_action_button_selector = 2131231059;
            adn_notification_download_type_icon = 2131231060;
            adn_notification_interminate_progress = 2131231061;
            adn_notification_progress = 2131231062;
            adn_notification_progress_bg = 2131231063;
            adn_progressbar_indeterminate_holo1 = 2131231064;
            adn_progressbar_indeterminate_holo2 = 2131231065;
            adn_progressbar_indeterminate_holo3 = 2131231066;
            adn_progressbar_indeterminate_holo4 = 2131231067;
            adn_progressbar_indeterminate_holo5 = 2131231068;
            adn_progressbar_indeterminate_holo6 = 2131231069;
            adn_progressbar_indeterminate_holo7 = 2131231070;
            adn_progressbar_indeterminate_holo8 = 2131231071;
            adn_xml_notification_progress = 2131231072;
            adn_xml_notification_progress_paused_for_intl = 2131231073;
            adn_xml_notification_progress_running_for_intl = 2131231074;
            edittext_bg = 2131231291;
            noah_ad_loading = 2131231843;
            noah_adn_ic_left_arrow = 2131231844;
            noah_adn_inact_browser_back = 2131231845;
            noah_adn_inact_browser_close = 2131231846;
            noah_adn_player_start = 2131231847;
            noah_adn_reward_cta_tip_bg = 2131231848;
            noah_adn_shape_bg_hc_dialog_withcornor = 2131231849;
            noah_adn_shape_bg_hc_tip = 2131231850;
            noah_adn_sound_close = 2131231851;
            noah_adn_sound_open = 2131231852;
            noah_banner_live_shape_bg = 2131231853;
            noah_bg_hc_rewardvideo_btn = 2131231854;
            noah_bg_rewardvideo_dialog_btn = 2131231855;
            noah_bottom_banner_close = 2131231856;
            noah_config_forward_arrow = 2131231857;
            noah_dots_bg = 2131231858;
            noah_download_dialog_shape_bg = 2131231859;
            noah_hc_adn_logo = 2131231860;
            noah_hc_banner_bg = 2131231861;
            noah_hc_btn_close = 2131231862;
            noah_hc_dialog_button_cancel = 2131231863;
            noah_hc_dialog_button_confirm = 2131231864;
            noah_hc_download_dialog_bg = 2131231865;
            noah_hc_download_progressbar_bg = 2131231866;
            noah_hc_download_progressbar_bg_blue = 2131231867;
            noah_hc_falling_rain_bg = 2131231868;
            noah_hc_fellow_shape_bg = 2131231869;
            noah_hc_red_bag_icon = 2131231870;
            noah_hc_red_rain_bn_close = 2131231871;
            noah_hc_red_rain_text = 2131231872;
            noah_hc_reward_tips_bg = 2131231873;
            noah_hc_rewardvideo_dialog_btn = 2131231874;
            noah_hc_shape_bg_tip = 2131231875;
            noah_hc_splash_info_layout_bg = 2131231876;
            noah_hc_splash_jump_tag = 2131231877;
            noah_hc_splash_logo = 2131231878;
            noah_hc_splash_multiple_btn_jump_bg = 2131231879;
            noah_hc_splash_multiple_btn_layout_bg = 2131231880;
            noah_hc_splash_multiple_btn_left_line_bg = 2131231881;
            noah_hc_splash_multiple_btn_right_line_bg = 2131231882;
            noah_hc_splash_shake_layout_bg = 2131231883;
            noah_hclive_interact_bg = 2131231884;
            noah_hclive_interact_tips_bg = 2131231885;
            noah_hor_progressbar_bg = 2131231886;
            noah_hor_progressbar_bg_new = 2131231887;
            noah_hs_ad_logo = 2131231888;
            noah_ic_dl_status_downloading_day = 2131231889;
            noah_ic_dl_status_downloading_night = 2131231890;
            noah_ic_dl_status_pause_day = 2131231891;
            noah_ic_dl_status_pause_night = 2131231892;
            noah_ic_dl_task_item_close = 2131231893;
            noah_ic_dl_task_item_default_icon = 2131231894;
            noah_ic_upward = 2131231895;
            noah_icon_hc_close_float_video = 2131231896;
            noah_icon_hc_download_default_app_logo = 2131231897;
            noah_icon_wifi_remind_dialog_close = 2131231898;
            noah_inact_browser_more = 2131231899;
            noah_inact_browser_share = 2131231900;
            noah_inact_browser_title_back = 2131231901;
            noah_live_playing = 2131231902;
            noah_loading_progressbar_anim = 2131231903;
            noah_loading_progressbar_anim_shape = 2131231904;
            noah_native_dislike_bg = 2131231905;
            noah_pangolin_logo = 2131231906;
            noah_reward_cta_click_tip = 2131231907;
            noah_scrollbar_bg = 2131231908;
            noah_sdk_baidu_ad_logo = 2131231909;
            noah_sdk_inact_browser_back = 2131231910;
            noah_sdk_inact_browser_share = 2131231911;
            noah_sdk_kuaishou_ad_logo = 2131231912;
            noah_shape_adn_dl_card_right_dark = 2131231913;
            noah_shape_adn_dl_card_right_light = 2131231914;
            noah_shape_adn_dl_close_dark = 2131231915;
            noah_shape_adn_dl_close_night = 2131231916;
            noah_shape_adn_dl_icon_bg_night = 2131231917;
            noah_shape_adn_dl_item_bg_dark = 2131231918;
            noah_shape_adn_dl_item_bg_night = 2131231919;
            noah_shape_adn_dl_red_point_dark = 2131231920;
            noah_shape_adn_dl_red_point_night = 2131231921;
            noah_shape_bg_hc_download_dialog = 2131231922;
            noah_shape_bg_hc_download_dialog_btn = 2131231923;
            noah_shape_bg_hc_logo_view = 2131231924;
            noah_shape_bg_hc_wifi_remind_dialog = 2131231925;
            noah_shape_hc_splash_skip = 2131231926;
            noah_shape_log = 2131231927;
            noah_shape_shake_phone = 2131231928;
            noah_splash_click_banner = 2131231929;
            noah_splash_lp_top_arrow_down = 2131231930;
            noah_splash_lp_top_bg = 2131231931;
            noah_splash_shake_circle = 2131231932;
            noah_splash_slide_unlock_arrow_horizontal = 2131231933;
            noah_splash_slide_unlock_arrow_vertical = 2131231934;
            noah_splash_slide_unlock_layout_bg = 2131231935;
            noah_splash_uc_logo = 2131231936;
            noah_tanx_ad_logo = 2131231937;
            noah_template_gradient_shape_bg = 2131231938;
            noah_template_gradient_top_bg = 2131231939;
            noah_template_live_shape_bg = 2131231940;
            noah_template_move_light = 2131231941;
            noah_template_shadow_bottom_bg = 2131231942;
            noah_temptate_slide_eagle_bg = 2131231943;
            noah_tencent_ad_logo = 2131231944;
            noah_text_color_selector = 2131231945;
            noah_tv_download_shape_bg = 2131231946;
            noah_voucher_bg = 2131231947;
            noah_voucher_shape_bg = 2131231948;
            noah_warning = 2131231949;
            shape_edittext = 2131232031;
            shape_search = 2131232036;
            textfield_activated = 2131232081;
            textfield_default = 2131232082;
        }
    }

    public static final class color {
        private color() {}

        public static long getTimestampSeed() {
            return -5723349026848260399L;
        }

        public static int getColorAlpha(double score, boolean dark) {
            return -1538253313;
        }

        public static String getPlaceholderText(String category, String prefix, boolean lower, double ratio) {
            return "bbmwcldmj";
        }

        public static float getScaleFactor() {
            return 0.568713F;
        }
        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;
        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int noah_black;
        public static final int noah_line_color;
        public static final int noah_white;
        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;

        static {
            adn_download_notification_paused_progress_bg_color = 2131099676;
            adn_download_notification_paused_progress_color = 2131099677;
            adn_download_notification_paused_secondary_progress_color = 2131099678;
            adn_download_notification_running_progress_bg_color = 2131099679;
            adn_download_notification_running_progress_color = 2131099680;
            adn_download_notification_running_secondary_progress_color = 2131099681;
            noah_black = 2131099956;
            noah_line_color = 2131099957;
            noah_white = 2131099958;
            noah_window_carousel_footer_tips_text_color = 2131099959;
            noah_window_carousel_item_img_bg_color = 2131099960;
        }
    }

    public static final class xml {
        private xml() {}

        public static double getXmlWeight(String tag) {
            return 0.2601172323702975;
        }

        public static String getXmlLabel(String domain, String tag, String suffix) {
            return "dnglvoei";
        }

        public static float getXmlScale(long size) {
            return 0.32859164F;
        }

        public static long getXmlRevision() {
            return 8512251118285431886L;
        }
        public static final int noah_sdk_hc_paths;

        static {
            noah_sdk_hc_paths = 2132017161;
        }
    }
}
