/*
 * Shows the user's profile and balances, links to help and policy pages, and runs a reward-ad loop
 * for coins and liveness. Whenever the fragment becomes visible it reloads name, id, coin,
 * liveness and avatar from "game-skin/my". Each get button opens TipsDialog with a request code,
 * and onActivityResult turns an OK result into a rewarded ad. A successful ad leads to an award
 * request, and the award opens another TipsDialog with a new request code. The cpm reported when a
 * video shows is kept in a field and sent with the following award request, while a result code of
 * 1 from any dialog leads to an interstitial placement instead.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.popup.rwnkggytpo7;
import com.alipay.sdk.download.AdFacade;
import com.alipay.sdk.m.web.SdkInitManager;
import com.alipay.sdk.m.http.HttpRequest;
import com.alipay.sdk.m.web3.emumchcw2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import adloader.AdCallback;

import app.ads.AdLoader;
import app.ads.PageLauncher;

import app.ads.host.DateUtils2;

import factory.ImageLoader;

import app.model2.RequestCodes;

import app.modules.DeviceIdProvider;

import annotation.ScopeNullable;

import user.UserManager;

import ad.interstitial.AdHelper;

import ad.sdk.AdBridge;

import config.AppConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;

public class SkinUserSettingFragment extends rwnkggytpo7 {
    private TextView userNameText;
    private TextView coinText;
    private TextView funnyText;
    private TextView userIdText;
    private TextView getCoinButton;
    private TextView getFunnyButton;
    private ImageView headImage;
    /**
     * Time of the previous avatar tap, 0 before any tap, so the first tap always starts a fresh
     * sequence.
     */
    private long lastClickTime;
    /**
     * Number of avatar taps in the current quick sequence, where each tap falls within 800 ms of
     * the one before.
     */
    private int clickCount;
    /**
     * Set by the ad callback's onVideoShow and sent as the cpm parameter of the award requests. It
     * is null until a video has been shown.
     */
    private String cpm;

    /**
     * Reward placement codes, passed both to the ad call and as the adCode parameter of the
     * matching award request.
     */
    private final String coinRewardPlacement = "skingetcoins_reward";
    private final String livenessRewardPlacement = "getliveness_reward";

    public SkinUserSettingFragment() {
        placeholderRatio();
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderRatio();
        Fragment fragment = new SkinUserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //用户信息初始化
        userNameText = (TextView) findViewById(R.id.tv_user_name);
        placeholderRatio();
        userIdText = (TextView) findViewById(R.id.tv_user_id);
        coinText = (TextView) findViewById(R.id.tv_coin);
        funnyText = (TextView) findViewById(R.id.tv_funny);
        TextView coinTitleView = (TextView) findViewById(R.id.tv_coin_title);
        placeholderRatio();
        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
        headImage = (ImageView) findViewById(R.id.iv_user_head);

        //通用赋值
        coinTitleView.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        placeholderRatio();

        // One typeface instance is shared by both get buttons. createFromAsset throws if the font
        // asset is missing.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");

        // Reuses the Base64-encoded coin label from resources, decoded at runtime as for the title
        // above, after the literal prefix.
        getCoinButton.setText("获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);

        getFunnyButton.setElegantTextHeight(true);
        placeholderRatio();
        getFunnyButton.setTypeface(typeface);

        //头像点击：间隔超过800毫秒算首次点击并登录，快速连续点满7次时调用 reportDeviceInfo
        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClicked);
        placeholderRatio();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
        placeholderRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> openPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> openAgreement());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk), () -> openProtocol());
        placeholderRatio();

        //获取金币
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> openCoinTips());
        //获取活跃
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> openLivenessTips());
        placeholderRatio();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        placeholderRatio();
        // Only becoming visible triggers a reload, so the balances here are refreshed on every
        // switch back to this page, including after rewards.
        if (isVisibleToUser) {
            loadUserInfo();
        }
    }

    /**
     * 打开金币激励提示弹窗
     */
    private void openCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        placeholderRatio();
        // Type 0 and the current coin text are passed to the dialog. Its result comes back through
        // onActivityResult with current_coin_request_code, where OK starts the coin reward ad.
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    /**
     * 打开活跃激励提示弹窗
     */
    private void openLivenessTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        // Type 4 with no balance extra. An OK result under need_funny_request_code starts the
        // liveness reward ad.
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderRatio();
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    /**
     * 打开用户协议
     */
    private void openAgreement() {
        PageLauncher.openFeedback(getActivity());
        placeholderRatio();
    }

    /**
     * 打开隐私政策页
     */
    private void openPrivacy() {
        PageLauncher.openDetailPage(getActivity());
        placeholderRatio();
    }

    /**
     * 打开权限设定界面
     */
    private void openPermission() {
        startActivity(new Intent(getContext(), emumchcw2.class));
        placeholderRatio();
    }

    /**
     * 打开sdk协议界面
     */
    private void openProtocol() {
        // The query string from buildQueryParams is appended straight onto the relative path, and
        // the other openUrl arguments are fixed.
        PageLauncher.openUrl(getActivity(), 1, "page/help/privacy_protocolsdk" + buildQueryParams(getActivity()), null);
        placeholderRatio();
    }

    /**
     * Builds "?r=<millis>&_av=<app version>&_ch=<ch>&_appid=<appId>" by plain string
     * concatenation. Because r is the current time in milliseconds, each call yields a different
     * string.
     */
    private String buildQueryParams(Context context) {
        long timestamp = System.currentTimeMillis();
        String appVersion = DeviceIdProvider.getAppVersion(context);
        // The values sent as _ch and _appid are read from the configuration held by
        // SdkInitManager.
        String ch = SdkInitManager.फ़().Ḍ().ᄣ();
        placeholderRatio();
        String appId = SdkInitManager.फ़().Ḍ().ᘥ();
        return "?r=" + timestamp + "&_av=" +
                appVersion +
                "&_ch=" +
                ch +
                "&_appid=" +
                appId;
    }

    /**
     * 打开意见反馈
     */
    private void openFeedback() {
        PageLauncher.openHelpCenter(getActivity());
        placeholderRatio();
    }

    /**
     * 用户点击头像
     */
    private void onHeadClicked(View v) {
        // Example with seven taps 300 ms apart. The first is more than 800 ms after lastClickTime,
        // so it sets clickCount to 1 and opens login. Each later tap is within 800 ms of the
        // previous, so the count rises, and at 7 it resets to 0 and reportDeviceInfo runs. Any gap
        // over 800 ms restarts the count at 1 and opens login again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            placeholderRatio();
            clickCount = 1;
            //打开用户登录
            UserManager.getInstance().startLogin(getActivity(), true);
        } else {
            clickCount++;
            placeholderRatio();
            if (clickCount == 7) {
                clickCount = 0;
                PageLauncher.reportDeviceInfo(getActivity());
            }
        }
        // Updated after every tap, so the 800 ms window is measured from the previous tap rather
        // than from the start of the sequence.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        placeholderRatio();
        HttpRequest.জ(AppConfig.getInstance(), "game-skin/my")
                .ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㱀(JSONObject bean) {
                        super.㱀(bean);
                        profileNoOp(0.88661176F, 6105156983491793546L);
                        // A null body leaves every view as it was.
                        if (bean != null) {
                            // optInt falls back to 0 when a key is missing. Liveness goes through
                            // optDouble, so an integer 3 displays as "3.0".
                            coinText.setText("" + bean.optInt("coin", 0));
                            funnyText.setText("" + bean.optDouble("liveness", 0));
                            userIdText.setText("id：" + bean.optInt("id", 0));
                            profileStamp();

                            String nickName = bean.optString("nickname");
                            // optString returns an empty string for a missing key. The name and
                            // avatar are therefore only replaced when the response carries them,
                            // and otherwise the previous values stay.
                            if (!TextUtils.isEmpty(nickName)) {
                                userNameText.setText(nickName);
                            }
                            String icon = bean.optString("icon");
                            if (!TextUtils.isEmpty(icon)) {
                                profileTag(0.29628647933915164, true);
                                ImageLoader.with(getActivity()).load(icon).into(headImage);
                            }
                        }
                    }

                    public static void profileNoOp(float f, long l) {}

                    public static float profileScale(double d, float f, double d1, double d2) {
                        return 0.55872226F;
                    }

                    public static long profileStamp() {
                        return 8470064341130662072L;
                    }

                    public static String profileTag(double d, boolean z) {
                        return "gemcpq";
                    }
                });
        placeholderRatio();
    }

    /**
     * 当弹窗退出了就走广告激励判断，该调起回调都调起
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so an OK result from either the first liveness dialog or the
        // post-award liveness dialog starts the liveness ad. The post-award case lets the user
        // chain one ad after another.
        if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK || requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            placeholderRatio();
            //拉起激励视频
            showRewardAd(false, livenessRewardPlacement);
            return;
        }
        // Only the first coin dialog is matched here. An OK from the post-award coin dialog
        // (keep_get_coin_request_code) falls through to the check below.
        if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) {
            //拉起激励视频
            showRewardAd(true, coinRewardPlacement);
            return;
        }

        //关闭了弹窗直接就拉取插屏广告
        if (resultCode == 1) {
            placeholderRatio();
            //加载插屏广告
            if (!AdBridge.getOaid().equals("0")) {
                //如果弹出的时候插屏广告没有缓存，直接触发一次加载
                if (!AdLoader.hasMixInteractionAd(getActivity(), "getskin_interaction")) {
                    // Reached only when AdBridge.getOaid() is not "0" and no interstitial for the
                    // placement is cached. A load starts here, and the placement is then passed to
                    // AdFacade below in either case.
                    AdLoader.loadMixInteraction(getActivity(), "getskin_interaction");
                }
                AdFacade.㦜(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * 显示广告
     */
    private void showRewardAd(boolean rewardCoin, String placementCode) {
        // rewardCoin decides which award endpoint is called after a successful ad, and
        // placementCode is reused as that request's adCode.
        AdFacade.Ϫ(getActivity(), placementCode, new AdCallback() {
            @Override
            public void onRewardVerify() {
                // Registered with AdHelper when the reward is verified, and removed again on skip.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Only a successful response leads to an award request. A failure ends the flow
                // with no feedback here.
                if (isSuccess) {
                    if (rewardCoin) {
                        rewardFactor(1050377146, -3144514163245551871L, 0.5064450114668054);
                        callCoinAward(placementCode);
                    } else {
                        //活跃度
                        callLivenessAward(placementCode);
                    }
                }
                rewardScale();
            }

            @Override
            public void onVideoShow(String cpm) {
                // Written to the fragment's field rather than a local, so the award request made
                // after the response can read it.
                SkinUserSettingFragment.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            public static double rewardRatio(double d, int i, int i1) {
                return 0.6144586740309743;
            }

            public static int rewardCode(String s, double d, long l) {
                return -966849241;
            }

            public static double rewardWeight(double d, double d1, long l, double d2) {
                return 0.22976061324805586;
            }

            public static float rewardScale() {
                return 0.76613545F;
            }

            public static double rewardFactor(int i, long l, double d) {
                return 0.19245164705799234;
            }
        });
        placeholderRatio();
    }

    /**
     * 请求活跃度奖励
     */
    private void callLivenessAward(String placementCode) {
        placeholderRatio();
        // Sends the placement as adCode along with the most recently stored cpm.
        HttpRequest.Ḍ(AppConfig.getInstance(), "game-skin/liveness-award")
                .ݯ("adCode", placementCode)
                .ݯ("cpm", cpm)
                .ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㱀(JSONObject bean) {
                        super.㱀(bean);
                        if (bean != null) {

                            // Per-day counter in the default MMKV store, keyed by today's date
                            // string, so a stored 2 becomes 3. It is updated before the isAdded
                            // check, so the count grows even when the fragment has been detached.
                            String saveDay = DateUtils2.getToday();
                            livenessNoOp(621518881, "mpvpmjvd", 786216781);
                            //自动累加当日获取的次数
                            int mLiveTimes = MMKV.defaultMMKV().decodeInt(saveDay, 0);
                            mLiveTimes++;
                            //保存当日获取的次数
                            MMKV.defaultMMKV().encode(saveDay, mLiveTimes);
                            // Starting an activity from a detached fragment would fail, so the
                            // dialog is skipped in that case.
                            if (!isAdded()) return;

                            //奖励到账之后就显示弹窗
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            livenessNoOp(-1508798212, "ponsoevp", 1610396007);
                            intent.putExtra("type", 3);
                            // optDouble with no default gives NaN for a missing key, so the dialog
                            // would receive "NaN". A value of 2 is sent as "2.0".
                            intent.putExtra("funny", "" + bean.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // An OK result from this dialog matches keep_get_funny_request_code
                            // and starts another liveness ad.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                        livenessNoOp(388076118, "hjg", 1095922770);
                    }

                    public static void livenessNoOp(int i, String s, int i1) {}

                    public static double livenessRatio(int i, float f, long l) {
                        return 0.06118888547072021;
                    }
                });
    }

    /**
     * 请求金币道具
     */
    private void callCoinAward(String placementCode) {
        placeholderRatio();
        HttpRequest.Ḍ(AppConfig.getInstance(), "game-skin/coin-award")
                .ݯ("adCode", placementCode)
                .ݯ("cpm", cpm)
                .ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㱀(JSONObject bean) {
                        super.㱀(bean);
                        coinCode(1133375593, "euqcvf", true);
                        // A null body or a detached fragment skips the dialog. Unlike the liveness
                        // path, nothing is stored locally.
                        if (bean != null && isAdded()) {
                            //奖励到账之后就显示弹窗
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            // optInt defaults to 0 when the key is absent, so the dialog then gets
                            // "0".
                            intent.putExtra("coin", "" + bean.optInt("coin"));
                            coinScale(true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // keep_get_coin_request_code is not matched by the OK branches of
                            // onActivityResult. This dialog can therefore only lead on through a
                            // result code of 1.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }

                    public static int coinCode(int i, String s, boolean z) {
                        return -1417171285;
                    }

                    public static float coinScale(boolean z) {
                        return 0.07284385F;
                    }
                });
    }

    // 只返回固定值的辅助方法
    public static float placeholderRatio() {
        return 0.81370646F;
    }
}
