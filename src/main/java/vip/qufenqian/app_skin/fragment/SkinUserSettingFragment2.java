/*
 * Backs a user profile and settings page that shows the account's coin and liveness totals, a
 * looping carousel of winners, and links to help, privacy, permission and agreement pages.
 * Visibility triggers a fetch of the profile, and view creation triggers a fetch of the win list.
 * Reward flows start from a Tips2Dialog activity, whose result code picks a rewarded full-screen
 * ad. A successful ad posts the ad code plus the cpm captured on show, and the server reply opens
 * another Tips2Dialog. A liveness claim also bumps a per-day counter in MMKV, and a result code of
 * 1 from any request shows an interaction ad.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.o0.HttpRequest;
import com.alipay.sdk.m.web3.PermissionGuideActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adloader.AdCallback;

import app.ads.host.DateUtils2;

import app.model2.CommentListBean;
import app.model2.RequestCodes;

import app.modules.DeviceIdProvider;

import app.ads.AdLoader;
import app.ads.PageLauncher;

import user.UserManager;

import ad.interstitial.AdHelper;

import config.AppConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.SkinRewardAdapter;

import ad.sdk.AdBridge;

public class SkinUserSettingFragment2 extends BaseFragment2 {

    private TextView userNameText;
    private TextView userIdText;
    private TextView coinText;
    private TextView funnyText;
    private ViewPager2 viewPager;
    private TextView getCoinButton;
    private TextView getFunnyButton;
    private ImageView userHeadImage;
    private LinearLayout winRewardLayout;
    private SkinRewardAdapter rewardAdapter;
    /**
     * Backing list shared with rewardAdapter; it is only appended to and read by the carousel
     * auto-advance.
     */
    private List<CommentListBean.CommentItem> winList;
    /**
     * Set by the ad callback when a video is shown and sent as the cpm parameter of both award
     * requests; before any video has been shown it is null.
     */
    private String cpmCode;
    /**
     * Static, so every instance of this fragment posts to the same main-thread handler.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts taps on the avatar that land within 800 ms of the previous one; it is used together
     * with lastClickTime.
     */
    private int clickCount;
    private long lastClickTime;
    /**
     * Index the carousel moves to on the next delayed advance; loadWinList also uses it to restore
     * the page after data arrives.
     */
    private int currentPage = 0;

    /**
     * Ad codes passed to the rewarded-video loader; the coin key goes with claimCoinAward and the
     * liveness key with claimLivenessAward.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    public static Fragment newInstance() {
        Bundle fragmentArgs = new Bundle();
        Fragment fragment = new SkinUserSettingFragment2();
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        userNameText = findViewById(R.id.tv_user_name);
        userIdText = findViewById(R.id.tv_user_id);
        coinText = findViewById(R.id.tv_coin);
        funnyText = findViewById(R.id.tv_funny);
        viewPager = findViewById(R.id.viewpager);
        winRewardLayout = findViewById(R.id.ll_win_reward_data);
        TextView titleText = findViewById(R.id.tv_coin_title);
        getCoinButton = findViewById(R.id.tv_get_coin);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        userHeadImage = findViewById(R.id.iv_user_head);
        // Both the title and the button label show the decoded text of the same string resource.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setText("获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // The list must exist before the adapter is built, because the adapter receives this same
        // instance and later addAll calls must reach it.
        winList = new ArrayList<>();
        rewardAdapter = new SkinRewardAdapter(winList);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(rewardAdapter);
        // Each page selection schedules the next one 5 seconds later, so setCurrentItem re-enters
        // this callback and the carousel keeps cycling. With 3 items, position 2 wraps to 0 and
        // position 0 moves to 1. With an empty list, 0 < -1 is false, so it stays at 0.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mainHandler.postDelayed(() -> {
                    if (position < winList.size() - 1) {
                        currentPage = (position + 1);
                    } else {
                        currentPage = 0;
                    }
                    viewPager.setCurrentItem(currentPage);
                }, 5000);
            }
        });
        // Listeners are bound before the win list loads so the page is interactive while the
        // request is in flight.
        bindClickListeners();
        loadWinList();
    }

    private void bindClickListeners() {
        findViewById(R.id.iv_user_head).setOnClickListener(v -> {
            // A tap more than 800 ms after the previous one starts login and restarts the count at
            // 1. Each faster tap increments it. On the seventh consecutive fast tap the count
            // resets to 0 and device info is reported, so six quick taps after the first one
            // trigger the report.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
                UserManager.getInstance().startLogin(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    PageLauncher.reportDeviceInfo(getActivity());
                }
            }
            lastClickTime = System.currentTimeMillis();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> {
            openFeedback();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> {
            openPrivacy();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> {
            openPermission();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> {
            openAgreement();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk), () -> {
            openProtocolSdk();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> {
            openCoinDialog();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> {
            openFunnyDialog();
        });
    }

    /**
     * Type 4 asks for liveness. A RESULT_OK for need_funny_request_code leads to a rewarded video
     * in onActivityResult.
     */
    private void openFunnyDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    /**
     * Type 0 carries the currently displayed coin text. A RESULT_OK for current_coin_request_code
     * starts the coin rewarded video.
     */
    private void openCoinDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    private void openProtocolSdk() {
        // The relative page path gets the query string from buildQueryParams appended.
        String urlString = "page/help/privacy_protocolsdk" + buildQueryParams(getActivity());
        PageLauncher.openUrl(getActivity(), 1, urlString, null);
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionGuideActivity.class);
        startActivity(intent);
    }

    private void openFeedback() {
        PageLauncher.openHelpCenter(getActivity());
    }

    private void openPrivacy() {
        PageLauncher.openDetailPage(getActivity());
    }

    private void openAgreement() {
        PageLauncher.openFeedback(getActivity());
    }

    /**
     * Builds a query string such as "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". The
     * timestamp changes on every call, while the other three values come from the SDK config and
     * the device.
     */
    private String buildQueryParams(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String appVersion = DeviceIdProvider.getAppVersion(context);
        String channel = SdkInitManager.getInstance().getAppConfig().getChannel();
        String appId = SdkInitManager.getInstance().getAppConfig().resolveCalendarName();
        StringBuilder sb = new StringBuilder("?");
        sb.append("r=").append(currentTimeMillis);
        sb.append("&_av=").append(appVersion);
        sb.append("&_ch=").append(channel);
        sb.append("&_appid=").append(appId);
        return sb.toString();
    }

    /**
     * The reply is read as a plain JSON object, and each field falls back to 0 when absent, so
     * missing data shows "0" for coins and "0.0" for liveness.
     */
    private void loadUserInfo() {
        HttpRequest.createGet(AppConfig.getContext(), "game-skin/my")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            coinText.setText("" + data.optInt("coin", 0));
                            funnyText.setText("" + data.optDouble("liveness", 0));
                            userIdText.setText("id：" + data.optInt("id", 0));
                            // optString yields an empty string when the key is missing, in which
                            // case the name already on screen is kept.
                            String nickname = data.optString("nickname");
                            if (!TextUtils.isEmpty(nickname)) {
                                userNameText.setText(nickname);
                            }
                        }
                    }
                });
    }

    /**
     * A failed request or an empty or missing list hides the whole winners section. Otherwise the
     * items are appended to winList and the pager jumps to currentPage, which re-arms the
     * auto-advance loop.
     */
    private void loadWinList() {
        HttpRequest.createGet(AppConfig.getContext(), "mystery-box/win-list")
                .send(new HttpRequest.HttpCallback<CommentListBean>(CommentListBean.class) {

                    @Override
                    public void onError(String responseStr) {
                        super.onError(responseStr);
                        winRewardLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onData(CommentListBean data) {
                        super.onData(data);
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            winRewardLayout.setVisibility(View.VISIBLE);
                            winList.addAll(data.list);
                            rewardAdapter.notifyDataSetChanged();
                            viewPager.setCurrentItem(currentPage);
                        } else {
                            winRewardLayout.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Runs only after a successful rewarded ad. It sends the ad code and the last cpm, and shows
     * the server-reported coin amount in a type 1 dialog with keep_get_coin_request_code.
     */
    private void claimCoinAward(String adCode) {
        HttpRequest.createPost(AppConfig.getContext(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpmCode)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * Before opening the result dialog it increments a counter stored in MMKV under today's date
     * key, reading 0 when no entry exists, so the first claim of a day stores 1 and the second
     * stores 2.
     */
    private void claimLivenessAward(String adCode) {
        HttpRequest.createPost(AppConfig.getContext(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpmCode)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            // 累加看广告次数
                            String today = DateUtils2.getToday();
                            int adLoadTimes = MMKV.defaultMMKV().decodeInt(today, 0) + 1;
                            MMKV.defaultMMKV().encode(today, adLoadTimes);
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            // The type 3 dialog uses keep_get_funny_request_code, and a RESULT_OK
                            // for it starts another liveness video, so this flow can repeat.
                            intent.putExtra("funny", "" + data.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * isCoin only decides which award request follows a successful response. adCode is both the ad
     * slot loaded and the value posted to the server.
     */
    private void showRewardVideo(boolean isCoin, String adCode) {
        AdFacade.loadFullScreenAdByCode(getActivity(), adCode, new AdCallback() {
            @Override
            public void onRewardVerify() {
                // The callback is registered with AdHelper when the reward is verified and
                // unregistered on skip.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // A failed or unsuccessful ad response sends no award request.
                if (isSuccess) {
                    if (isCoin) {
                        claimCoinAward(adCode);
                    } else {
                        claimLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String code) {
                // Must fire before onResponse for the claim to carry this video's cpm; otherwise
                // the previous value or null is posted.
                cpmCode = code;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Profile data is refetched on every change to visible, so the totals reflect awards
        // claimed while the page was hidden.
        if (isVisible) {
            loadUserInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the first liveness dialog and the repeat dialog lead to the liveness video, but
        // only with RESULT_OK.
        if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(false, funnyRewardKey);
        } else if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) {
            showRewardVideo(true, coinRewardKey);
        } else if (resultCode == 1) {
            // The interaction ad is skipped when the OAID equals "0". Otherwise it is preloaded if
            // not yet cached and then shown.
            if (!AdBridge.getOaid().equals("0")) {
                if (!AdLoader.hasMixInteractionAd(getActivity(), "getskin_interaction")) {
                    AdLoader.loadMixInteraction(getActivity(), "getskin_interaction");
                }
                AdFacade.loadInteractionAdSimple(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending post on the shared handler, which stops the carousel loop from
        // touching this fragment's views after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
