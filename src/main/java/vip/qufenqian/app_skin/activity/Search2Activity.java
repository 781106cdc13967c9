/*
 * Skin search screen that shows results in a two-column grid and turns taps on skins into reward
 * flows. A tap compares the user's coins in CoinViewModel with the skin's price and opens
 * Tips2Dialog with a request code. onActivityResult turns an OK result from those dialogs into a
 * rewarded full-screen video, and a finished video leads to a POST to game-skin/coin-award or
 * game-skin/liveness-award. That POST opens another Tips2Dialog, whose OK result starts the loop
 * again. The cpmCode field carries the value from the last video show into those award requests.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.crnwmuah9;

import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.o0.HttpRequest;
import com.alipay.sdk.ad.popup.BaseActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.adloader.AdCallback;

import app.ads.host.DateUtils2;

import app.model2.RequestCodes;

import ad.sdk.AdBridge;

import app.ads.AdLoader;

import annotation.ScopeNullable;

import app.common.ToastUtil;

import ad.interstitial.AdHelper;

import config.AppConfig;

import ad.loader.CoinViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/**
 * 皮肤搜索页，支持关键词搜索、键盘搜索键触发搜索、皮肤网格展示。
 */
public class Search2Activity extends BaseActivity {
    {
        warmUp();
    }
    // 金币奖励广告位
    private final String coinsRewardKey = "skingetcoins_reward";
    // 活跃度奖励广告位
    private final String livenessRewardKey = "getliveness_reward";
    // 最近一次视频广告展示回传的 cpm
    private String cpmCode;
    // 金币数
    private TextView coinText;
    // 顶部输入框
    private EditText searchInput;
    // 搜索结果列表
    private RecyclerView resultList;
    // 空视图，无结果的时候显示
    private LinearLayout emptyView;
    // 皮肤列表适配器
    private Skin2Adapter skinAdapter;

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
    }

    /**
     * 获取布局资源 ID。
     *
     * @return 布局资源 ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_searh_2;
    }

    /**
     * 请求金币奖励。
     *
     * <p>成功后弹出金币奖励提示。
     *
     * @param name 广告位
     */
    private void requestCoinAward(String name) {
        // Sends the ad slot as adCode and the cpm saved by the last onVideoShow; cpmCode is null
        // if no video has shown since the activity was created.
        HttpRequest request = HttpRequest.createPost(AppConfig.getHost(), "game-skin/coin-award");
        warmUp();
        request.addParam("adCode", name)
                .addParam("cpm", cpmCode)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        logAwardTime(4032132798511593015L, 0.9767049F);
                        if (data != null) {
                            // Takes the activity from activityRef instead of the outer instance to
                            // build the dialog Intent.
                            Intent intent = new Intent(activityRef.get(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            // optInt gives 0 when "coin" is absent, so the dialog then shows "0".
                            // A response of 20 shows "20".
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            getAwardCode(false, 0.7961974134127275, false);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // With keep_get_coin_request_code, closing this dialog with RESULT_OK
                            // sends onActivityResult back to the coin reward video.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }

                    public static void logAwardTime(long stamp, float value) {
                    }

                    public static int getAwardCode(boolean flag, double value, boolean extra) {
                        return -286454719;
                    }

                    public static void logAwardName(String name) {
                    }

                    public static float getAwardRate(int count, float value) {
                        return 0.73804605F;
                    }
                });
    }

    /**
     * 请求活跃度奖励。
     *
     * <p>成功后记录当天领取次数并弹出活跃度奖励提示。
     *
     * @param name 广告位
     */
    private void requestLivenessAward(String name) {
        // Same request shape as the coin award, but posted to the liveness endpoint; the response
        // is read for a "liveness" number instead of coins.
        HttpRequest request = HttpRequest.createPost(AppConfig.getHost(), "game-skin/liveness-award");
        shouldSkip(-643147255);
        request.addParam("adCode", name)
                .addParam("cpm", cpmCode)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        isLivenessReady(-1356823982, false);
                        if (data != null) {
                            // 记录一下次数
                            String today = DateUtils2.getToday();
                            int count = MMKV.defaultMMKV().decodeInt(today, 0) + 1;
                            MMKV.defaultMMKV().encode(today, count);
                            logLivenessShown(216341482, 0.17277706F);
                            Intent intent = new Intent(activityRef.get(), Tips2Dialog.class);
                            intent.putExtra("type", 3);// 活跃度的
                            // The liveness value goes into the dialog as text. For example, 0.5
                            // becomes "0.5", and a missing key gives optDouble's NaN, shown as
                            // "NaN".
                            intent.putExtra("funny", "" + data.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // With keep_get_funny_request_code, an OK close leads back to another
                            // liveness reward video.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }

                    public static boolean isLivenessReady(int count, boolean flag) {
                        return true;
                    }

                    public static boolean logLivenessShown(int count, float value) {
                        return true;
                    }
                });
        shouldSkip(-629294564);
    }

    /**
     * 加载激励视频广告，播放成功后请求对应奖励。
     *
     * @param coin true 时请求金币奖励，否则请求活跃度奖励
     * @param name 广告位
     */
    private void requestRewardVideo(boolean coin, String name) {
        // Loads the full-screen ad for the given slot; the callback decides which award endpoint
        // to call after the video ends.
        AdFacade.loadFullScreenAdByCode(this, name, new AdCallback() {
            @Override
            public void onResponse(boolean describing, String cpm) {
                // Only a finished video (describing true) requests an award. coin picks the
                // endpoint, and name passes the same slot on as adCode.
                if (describing) {
                    getRewardCode(469374647, "gqbec");
                    if (coin) {
                        startCoinAward(Search2Activity.this, name);
                    } else {
                        startLivenessAward(Search2Activity.this, name);
                    }
                }
                getRewardCode(-1915497330, "pixuprfh");
            }

            @Override
            public void onVideoShow(String cpm) {
                // Saves the cpm as soon as the video shows, so the award request sent later from
                // onResponse includes it.
                setCpm(Search2Activity.this, cpm);
                getRewardLabel(0.45243782F);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            public static int getRewardCode(int code, String label) {
                return -70949829;
            }

            public static String getRewardLabel(float value) {
                return "rldtjv";
            }

            public static String getRewardKey(long seed, String key, String label) {
                return "tfxjaqolnj";
            }

            public static void logRewardShow(String label, int count) {
            }

            public static boolean isRewardReady(boolean flag) {
                return false;
            }
        });
        shouldSkip(620931311);
    }

    /**
     * Static setter that the anonymous ad callback uses to write this activity's cpmCode.
     */
    public static String setCpm(Search2Activity activity, String cpm) {
        activity.cpmCode = cpm;
        return cpm;
    }

    /**
     * Static bridge from the ad callback to the private liveness request.
     */
    public static void startLivenessAward(Search2Activity activity, String name) {
        activity.requestLivenessAward(name);
    }

    /**
     * Static bridge from the ad callback to the private coin request.
     */
    public static void startCoinAward(Search2Activity activity, String name) {
        activity.requestCoinAward(name);
    }

    /**
     * Bound to the search field's editor action. It returns true to consume the IME search action,
     * including the empty-text case, where only a toast appears. It returns false for any other
     * action, so the default handling still runs.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            shouldSkip(-1540259349);
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtil.showShort(BaseApplication.instance, "请输入内容");
                return true;
            }
            shouldSkip(-667158464);
            // The query is trimmed before it is sent; for example, "  rose " is searched as
            // "rose".
            searchSkins(searchInput.getText().toString().trim());
            return true;
        } else {
            shouldSkip(2091223208);
            return false;
        }
    }

    /**
     * 刷新金币数显示。
     *
     * @param userInfo 用户信息对象
     */
    private void updateUserInfoUi(crnwmuah9 userInfo) {
        // Returns early when the user info or its ext part is missing, so the coin text keeps its
        // last value.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        getSessionStart();
        String text = String.valueOf(userInfo.ext.getCoin());
        coinText.setText(text);
    }

    /**
     * 金币不足时提示还差的金币数，否则弹出活跃度提示。
     *
     * @param index    列表回调的第一个参数
     * @param needCoin 所需金币数
     */
    private void showNeedCoinDialog(int index, int needCoin) {
        // Example: needCoin 100 with 30 coins opens a type 5 dialog showing "70". With 100 or more
        // coins, the type 4 dialog opens instead, because an equal amount counts as enough.
        int coin = CoinViewModel.getInstance().getCoin();
        Intent intent = new Intent(this, Tips2Dialog.class);
        warmUp();
        if (coin < needCoin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (needCoin - coin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // need_coin_request_code with RESULT_OK later starts the coin reward video.
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            shouldSkip(-988739060);
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // need_funny_request_code with RESULT_OK later starts the liveness reward video.
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    public static boolean shouldSkip(int code) {
        return false;
    }

    /**
     * Accessor that lets the anonymous search callback reach the private adapter.
     */
    public static Skin2Adapter getSkinAdapter(Search2Activity activity) {
        return activity.skinAdapter;
    }

    /**
     * 按名称搜索皮肤，有结果时展示列表，否则展示空视图。
     *
     * @param name 搜索关键词
     */
    private void searchSkins(String name) {
        // GET request with the keyword as the "name" parameter; the body is parsed into SkinBean.
        HttpRequest request = HttpRequest.createGet(AppConfig.getHost(), "game-skin/search");
        warmUp();
        request.addParam("name", name)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        getSearchDelay(-79341443105435008L, true, 0.38864225F);
                        // Results appear only when the list is non-null and non-empty. Otherwise,
                        // just as on error, the empty view is shown and the list is hidden.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            getEmptyView(Search2Activity.this).setVisibility(View.GONE);
                            getResultList(Search2Activity.this).setVisibility(View.VISIBLE);
                            // The adapter's items are replaced with the new results, so the grid
                            // shows only the latest search.
                            getSkinAdapter(Search2Activity.this).replaceItems(data.list);
                        } else {
                            getEmptyView(Search2Activity.this).setVisibility(View.VISIBLE);
                            getResultList(Search2Activity.this).setVisibility(View.GONE);
                        }
                        isSearchValid("miavbfklhk", 1997901171, "khfievroou");
                        // The keyboard is hidden after every response, whether it succeeds or
                        // fails.
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getSearchDelay(4397356186102302062L, true, 0.2894957F);
                        getEmptyView(Search2Activity.this).setVisibility(View.VISIBLE);
                        getResultList(Search2Activity.this).setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    public static boolean isSearchValid(String key, int count, String label) {
                        return true;
                    }

                    public static float getSearchDelay(long seed, boolean flag, float value) {
                        return 0.49173892F;
                    }
                });
        warmUp();
    }

    /**
     * Accessor that lets the anonymous search callback reach the result list.
     */
    public static RecyclerView getResultList(Search2Activity activity) {
        return activity.resultList;
    }

    /**
     * Accessor that lets the anonymous search callback reach the empty view.
     */
    public static LinearLayout getEmptyView(Search2Activity activity) {
        return activity.emptyView;
    }

    public static float warmUp() {
        return 0.011717737F;
    }

    public static long getSessionStart() {
        return 498059718425008664L;
    }

    /**
     * 初始化页面组件：输入框、金币数、结果列表、空视图与返回按钮。
     */
    @Override
    public void initPage(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // The views must be looked up before the listeners, adapter and observer below run,
        // because all of those read these fields.
        searchInput = findViewById(R.id.et_search);
        warmUp();
        coinText = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        // 添加键盘搜索的事件
        searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        warmUp();
        // Each tap on a skin in the adapter passes its index and price to showNeedCoinDialog.
        skinAdapter = new Skin2Adapter((index, needCoin) -> showNeedCoinDialog(index, needCoin));
        warmUp();
        // 两列网格展示
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(skinAdapter);
        // Updates the coin text each time CoinViewModel publishes user info, with this activity as
        // the owner.
        CoinViewModel.getInstance().observeUserInfo(this, userInfo -> updateUserInfoUi(userInfo));
        getSessionStart();
        // The back icon closes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    /**
     * @return 固定返回 false
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 奖励提示关闭后加载对应的激励视频，否则按结果展示互动广告。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSessionStart();
        // An OK result from either coin dialog starts the coin video on the skingetcoins_reward
        // slot. An OK result from either liveness dialog uses the getliveness_reward slot.
        if ((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == RESULT_OK) || (requestCode == RequestCodes.need_coin_request_code && resultCode == RESULT_OK)) {
            // 处理奖励领取
            requestRewardVideo(true, coinsRewardKey);
        } else if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == RESULT_OK) || (requestCode == RequestCodes.need_funny_request_code && resultCode == RESULT_OK)) {
            // 处理活跃度领取
            requestRewardVideo(false, livenessRewardKey);
        } else {
            getSessionStart();
            // 处理弹窗广告
            if (resultCode == 1 && !AdBridge.getOaid().equals("0")) {
                // A mixed interaction ad is loaded only when none is already available for
                // getskin_interaction, so it is not requested twice.
                if (!AdLoader.hasMixInteractionAd(activityRef.get(), "getskin_interaction")) {
                    AdLoader.loadMixInteraction(activityRef.get(), "getskin_interaction");
                }
                warmUp();
                // Shows the simple interaction ad for getskin_interaction from the activity held
                // in activityRef.
                AdFacade.loadInteractionAdSimple(activityRef.get(), 0, "getskin_interaction", false);
            }
        }
    }
}
