/*
 * Lets the user search skins by name, shows matches in a two-column grid and runs a coin and
 * liveness reward loop around them. Tapping a skin opens TipsDialog with a request code chosen by
 * whether the coin balance covers the skin's cost, and onActivityResult maps each OK result to a
 * reward video whose manual response posts an award request. Each award success reopens TipsDialog
 * with a keep_get code, so another OK result starts the next video. The cpm field carries the
 * latest video's value into both award requests.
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

import com.alipay.sdk.ad.popup.okuvhctxpa1;
import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.download.AdFacade;
import com.alipay.sdk.m.http.HttpRequest;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.sdk.AdBridge;
import ad.interstitial.AdHelper;
import adlistener.VideoAdListener;
import app.ads.AdLoader;
import config.AppConfig;
import ad.loader.CoinViewModel;
import app.ads.host.DateUtils2;
import nullness.ScopeNullable;
import app.model2.RequestCodes;
import app.common.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SearchActivity extends okuvhctxpa1 {

    private EditText   searchInput;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView coinText;
    private SkinAdapter adapter;

    /**
     * Written by onVideoShow and sent as the cpm parameter of both award requests; it is null
     * until a video has shown, and if no new video shows, a later request reuses the last value.
     */
    private String cpm;
    /**
     * Passed to the reward video for coin rewards and echoed back as adCode to the coin-award
     * endpoint.
     */
    private final String coinRewardTag = "skingetcoins_reward";
    /**
     * Passed to the reward video for liveness rewards and echoed back as adCode to the
     * liveness-award endpoint.
     */
    private final String funnyRewardTag = "getliveness_reward";

    @Override
    public boolean ʣ() {
        return false;
    }

    @Override
    public int Л() {
        return R.layout.activity_searh;
    }

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void Ϫ(@Nullable @ScopeNullable Bundle savedInstanceState) {
        searchInput  = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout  = findViewById(R.id.ll_empty);

        searchInput.setOnEditorActionListener(this::onSearchAction);

        // Each skin's id and coin cost reach showCoinRequirement, which starts the dialog and
        // reward chain.
        adapter = new SkinAdapter((skinId, needCoin) -> showCoinRequirement(skinId, needCoin));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        // Each user-info update refreshes the coin label through updateCoinDisplay.
        CoinViewModel.getInstance().observeUserInfo(this, userInfo -> updateCoinDisplay(userInfo));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> SearchActivity.this.finish());
    }

    /**
     * Handles only the keyboard's search action; returning true for it, even on empty input, keeps
     * the IME from treating the key any further.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Text is trimmed before the check, so input of only spaces is rejected with a toast
            // and no request is sent.
            if (TextUtils.isEmpty(searchInput.getText().toString().trim()) ) {
                ToastUtil.showShort(BaseApplication.instance, "请输入内容");
                return true;
            }
            String keyword = searchInput.getText().toString().trim();

            searchSkins(keyword);

            return true;
        }
        // Other editor actions return false so default handling still applies.
        return false;
    }

    private void searchSkins(String keyword) {
        // The trimmed keyword goes out as the name parameter, and both the failure and success
        // paths hide the soft keyboard so the result area is visible.
        HttpRequest.জ(AppConfig.getContext(), "game-skin/search")
                .ݯ("name", keyword)
                .ᜣ(new HttpRequest.u1123<SkinBean>(SkinBean.class) {
                    @Override
                    public void ヶ(String message) {
                        super.ヶ(message);
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(SearchActivity.this.ᜣ.get());
                    }

                    @Override
                    public void 㱀(SkinBean data) {
                        super.㱀(data);
                        // A null response, a null list or an empty list all show the empty layout
                        // instead of the grid; only a non-empty list replaces the adapter's items.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.replaceItems(data.list);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        KeyboardUtils.hideSoftInput(SearchActivity.this.ᜣ.get());
                    }
                });
    }

    private void updateCoinDisplay(crnwmuah9 userInfo) {
        // With no user info or no ext, the label keeps its previous value.
        if (userInfo == null || userInfo.ext == null) return;
        coinText.setText(String.valueOf(userInfo.ext.getCoin()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Because && binds tighter than ||, each request code is paired with its own RESULT_OK
        // (-1) check; both coin codes lead to a coin video and both funny codes to a liveness
        // video.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == -1 || requestCode == RequestCodes.need_coin_request_code && resultCode == -1) {
            requestRewardVideo(true, coinRewardTag);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == -1 || requestCode == RequestCodes.need_funny_request_code && resultCode == -1) {
            requestRewardVideo(false, funnyRewardTag);
        } else if (resultCode == 1) {
            // Nothing is shown when getOaid returns the string "0".
            if (!AdBridge.getOaid().equals("0")) {
                if (!AdLoader.hasMixInteractionAd(ᜣ.get(), "getskin_interaction")) {
                    AdLoader.loadMixInteraction(ᜣ.get(), "getskin_interaction");
                }
                AdFacade.㦜(ᜣ.get(), 0, "getskin_interaction", false);
            }
        }

    }

    // Shows a reward video for the ad code, then claims the coin or liveness award with it.
    private void requestRewardVideo(boolean useCoin, String adId) {
        AdFacade.Ϫ(this, adId, new VideoAdListener() {
            @Override
            public void onVideoShow(String str) {
                cpm = str;
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onResponse(boolean manual, String message) {
                // Only a manual response claims the award; useCoin chooses the endpoint, and the
                // same ad code is sent along.
                if (manual) {
                    if (useCoin) {
                        requestCoinAward(adId);
                    } else {
                        requestLivenessAward(adId);
                    }
                }
            }
        });
    }


    /**
     * On a non-null response, shows TipsDialog type 1 with the awarded coin as a string; a missing
     * coin key becomes "0" through optInt. Its keep_get_coin code lets an OK result start another
     * coin video.
     */
    private void requestCoinAward(String str) {
        HttpRequest.Ḍ(AppConfig.getContext(), "game-skin/coin-award")
                .ݯ("adCode", str)
                .ݯ("cpm", cpm)
                .ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㱀(JSONObject data) {
                        super.㱀(data);
                        if (data != null) {
                            Intent intent = new Intent(SearchActivity.this.ᜣ.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", data.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    private void requestLivenessAward(String str) {
        HttpRequest.Ḍ(AppConfig.getContext(), "game-skin/liveness-award")
                .ݯ("adCode", str)
                .ݯ("cpm", cpm)
                .ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㱀(JSONObject data) {
                        super.㱀(data);
                        if (data != null) {
                            // Counts liveness awards per day in MMKV under today's key; a day with
                            // 2 awards becomes 3, and a new day starts from the default of 0.
                            String todayKey = DateUtils2.getToday();
                            int count = MMKV.defaultMMKV().decodeInt(todayKey, 0);
                            count++;
                            MMKV.defaultMMKV().encode(todayKey, count);
                            Intent intent = new Intent(SearchActivity.this.ᜣ.get(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // A missing liveness key yields NaN from optDouble, so the dialog
                            // receives the text "NaN".
                            intent.putExtra("funny", data.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * Compares the skin's cost with CoinViewModel's balance: with a cost of 300 and a balance of
     * 120, dialog type 5 gets "180" as the shortfall, and an OK result there starts a coin video.
     */
    private void showCoinRequirement(int skinId, int needCoin) {
        int current = CoinViewModel.getInstance().getCoin();
        Intent intent = new Intent(this, TipsDialog.class);
        if (current < needCoin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", (needCoin - current) + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }
}
