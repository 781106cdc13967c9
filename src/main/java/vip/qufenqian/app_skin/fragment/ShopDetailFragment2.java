/*
 * Shows a two-column grid of skins for one game type, loaded page by page from "game-skin/index".
 * Pull-to-refresh goes back to page 1, and load-more moves to the next page. Tapping an item opens
 * Tips2Dialog: it shows the coin shortfall if the balance is below the item's coin cost, and the
 * liveness prompt otherwise. An OK result from a dialog loads a full-screen reward ad. If the ad
 * succeeds, the matching award request is posted, and its result dialog is opened with a "keep"
 * request code, so accepting it starts another ad round. The field page is shared by all list
 * requests, and cpm is written by the ad callback and then read by both award requests.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adloader.AdCallback;
import ad.sdk.AdBridge;
import app.ads.AdLoader;
import config.AppConfig;
import ad.loader.CoinViewModel;
import app.ads.host.DateUtils2;
import ad.interstitial.AdHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import app.model2.RequestCodes;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class ShopDetailFragment2 extends BaseFragment2 {

    /**
     * Read from the "id" argument and sent to the server as gameskintypeid.
     */
    private int gameTypeId;
    /**
     * Kept in step with the adapter: replaced when page 1 returns items, extended when a later
     * page does.
     */
    private List<SkinBean.ListBean> items;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private Skin2Adapter adapter;
    /**
     * One-based page number sent as "pn". It is moved before each request and moved back when a
     * later page returns nothing or fails.
     */
    private int page = 1;
    /**
     * Both keys are used as the ad code for the reward ad and are also posted as adCode to the
     * matching award endpoint.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";
    /**
     * Empty until the first reward video shows. It is then posted with every award request.
     */
    private String cpm = "";

    /**
     * onCreateView reads the "id" argument without a null check, so the fragment must be built
     * through this method.
     */
    public static Fragment newInstance(int gameTypeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", gameTypeId);
        Fragment fragment = new ShopDetailFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        gameTypeId = getArguments().getInt("id");
        items = new ArrayList<>();
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // The click callback passes the item's costs to showNeedDialog, which uses only coinCost
        // to pick the dialog.
        adapter = new Skin2Adapter((funnyCost, coinCost) -> showNeedDialog(funnyCost, coinCost));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first load runs with page still at 1, so its result replaces the adapter contents.
        this.requestSkinList(gameTypeId);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response take the replace branch in onData.
                page = 1;
                requestSkinList(gameTypeId);
            }
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request. For example, on page 3 this requests
                // 4, and an empty or failed response sets it back to 3.
                page++;
                requestSkinList(gameTypeId);
            }
        });
    }

    private void requestSkinList(int gameTypeId) {
        HttpRequest
                .createGet(AppConfig.getConfig(), "game-skin/index")
                .addParam("gameskintypeid", gameTypeId)
                .addParam("pn", page)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        if (data != null) {
                            // An empty first page leaves the current items on screen instead of
                            // clearing them.
                            if (page == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.clear();
                                    items.addAll(data.list);
                                    adapter.replaceItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.addAll(data.list);
                                    adapter.appendItems(data.list);
                                } else {
                                    // Rolling back lets the next load-more ask for the same page
                                    // again.
                                    page--;
                                }
                            }
                        }

                        // Both finish calls are made because the callback does not know which
                        // gesture started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Page 1 is never decremented, so page stays at 1 or above.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * 金币不足时提示差额，否则提示领取活跃度
     */
    private void showNeedDialog(int funnyCost, int coinCost) {
        // Example: with a balance of 30 and a cost of 100, the dialog gets type 5 and coin "70".
        // With a balance of 100 or more it gets type 4.
        int coin = CoinViewModel.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        if (coin < coinCost) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coinCost - coin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Because && binds tighter than ||, each request code is paired with RESULT_OK. The coin
        // codes lead to a coin reward ad.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK) {//领取金币
            showRewardAd(true, coinRewardKey);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) { //领取活跃度
            showRewardAd(false, funnyRewardKey);
        } else {
            // The value 1 is distinct from RESULT_OK (-1) and RESULT_CANCELED (0). It is the only
            // other result that triggers an ad here, and only when the OAID is not "0".
            if (resultCode == 1) {
                if (!AdBridge.getOaid().equals("0")) {
                    // Loads the mixed interaction ad only if none is cached for this code, then
                    // shows the simple interaction ad.
                    if (!AdLoader.hasMixInteractionAd(getActivity(), "getskin_interaction")) {
                        AdLoader.loadMixInteraction(getActivity(), "getskin_interaction");
                    }
                    AdFacade.loadInteractionAdSimple(getActivity(), 0, "getskin_interaction", false);
                }
            }
        }
    }

    /**
     * isCoin chooses which award endpoint is called after the ad reports success. adCode is both
     * the ad slot and the adCode parameter.
     */
    private void showRewardAd(boolean isCoin, String adCode) {
        AdCallback listener = new AdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Saves the cpm on the fragment so the award request that follows can post it.
                ShopDetailFragment2.this.cpm = cpm;
            }
            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }
            @Override
            public void onResponse(boolean success, String msg) {
                // A failed ad response posts no award and opens no dialog.
                if (success) {
                    if (isCoin) {
                        loadCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        };
        AdFacade.loadFullScreenAdByCode(getActivity(), adCode, listener);
    }

    private void requestLivenessAward(String adCode) {
        HttpRequest
                .createPost(AppConfig.getConfig(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            // 记录当日领取次数
                            String today = DateUtils2.getToday();
                            // The counter is keyed by today's date string and starts at 0 on a new
                            // day. Example: 2 earlier claims today are stored as 3.
                            int oldCoin = MMKV.defaultMMKV().decodeInt(today, 0);
                            int newCoin = oldCoin + 1;
                            MMKV.defaultMMKV().encode(today, newCoin);
                            // The count is saved before this check, so it is recorded even if the
                            // fragment is no longer attached. startActivityForResult needs an
                            // attached fragment.
                            if (!isAdded()) return;
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            // optInt gives 0 when the response has no "liveness" field.
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // An OK result with this code goes back through onActivityResult into
                            // another liveness ad.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    private void loadCoinAward(String adCode) {
        HttpRequest
                .createPost(AppConfig.getConfig(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        // Unlike the liveness path, nothing is recorded when the fragment is
                        // detached.
                        if (data != null && isAdded()) {
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // An OK result with this code goes back through onActivityResult into
                            // another coin ad.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }
}
