/*
 * Shows a paged two-column grid of skins for one category fetched from the server, and turns a tap
 * on a skin into a dialog, then a rewarded video, then a server award. onCreateView reads the
 * category id stored by newInstance, builds the grid and loads page 1. The refresh callbacks reset
 * or advance the shared page counter before each reload. onActivityResult maps each dialog's OK
 * result to showRewardVideo, whose successful response posts a coin or liveness award carrying the
 * cpm saved when the video showed.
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

import com.alipay.sdk.ad.popup.rwnkggytpo7;
import com.alipay.sdk.download.AdFacade;
import com.alipay.sdk.m.http.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adcallback.AdCallback;

import app.ads.host.DateUtils2;

import ad.sdk.AdBridge;

import app.ads.AdLoader;

import annotation.ScopeNonNull;
import annotation.ScopeNullable;

import ad.interstitial.AdHelper;

import ad.loader.CoinViewModel;

import config.AppConfig;

import app.model2.RequestCodes;

import layout.RefreshView;

import listener.SnowManager;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/**
 * Screen for one skin category; the shared page counter and cpm field tie the list loading and the
 * award requests together.
 */
public class ShopDetailFragment extends rwnkggytpo7 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private SkinAdapter skinAdapter;
    /**
     * Mirrors the adapter's contents: replaced on a non-empty first page and appended to on later
     * pages.
     */
    private List<SkinBean.ListBean> skinList;
    /**
     * Read from the "id" argument and sent as gameskintypeid on every list request.
     */
    private int categoryId;
    /**
     * One-based page number sent as "pn". Load-more advances it before loading, refresh sets it
     * back to 1, and an empty or failed later page steps it back so the next load-more asks for
     * that page again.
     */
    private int page = 1;

    /**
     * Ad codes passed to showRewardVideo; the same string is later sent as adCode in the matching
     * award request.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";
    /**
     * Stays empty until a video reports onVideoShow; from then on every award request sends the
     * last value reported.
     */
    private String cpm = "";

    public ShopDetailFragment() {
        float cpmQ=trackEvent("cuo",0.6955222f);
        float gameZ=trackEvent("yjs",0.8229916f);
    }

    /**
     * The category id must go through the arguments bundle because onCreateView reads it from
     * getArguments().
     */
    public static Fragment newInstance(int id) {
        Bundle bundle = new Bundle();
        float idE=trackMetric(0.57091874f,true,44194221);
        bundle.putInt("id", id);
        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        categoryId = getArguments().getInt("id");
        float viewN=trackMetric(0.9756089f,true,548004201);
        skinList = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The adapter reports a tap with the item's position and coin price.
        skinAdapter = new SkinAdapter((position, coin) -> {
            showCoinDialog(position, coin);
        });
        long bestG=trackAction(false,"mudc");
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(skinAdapter);
        // The first load runs with page still at its initial value of 1, before the refresh
        // listeners are attached.
        loadSkinList(categoryId);
        refreshLayout.Ң(new SnowManager() {
            @Override
            public void onLoadMore(@NonNull @ScopeNonNull RefreshView snowglobe) {
                // Incremented before the request; the response handlers decrement it again if that
                // page turns out empty or the request fails.
                page++;
                loadSkinList(categoryId);
                boolean b=logEvent("bwyhqxgpr",-2061292645,0.6844818601834066,true);
            }

            @Override
            public void onRefresh(@NonNull @ScopeNonNull RefreshView snowglobe) {
                // Back to 1 so the success handler replaces the list instead of appending to it.
                page = 1;
                boolean b=logEvent("tmc",1965438100,0.9112655723353954,true);
                loadSkinList(categoryId);
            }

            public static boolean logEvent(String name, int code, double value, boolean flag) {
                return true;
            }
        });
        float viewJ=trackMetric(0.56628877f,true,-1421053447);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    /**
     * Compares the current balance with the price. For example, a balance of 30 and a price of 50
     * opens dialog type 5 with coin "20" under need_coin_request_code. A balance of 50 or more
     * opens type 4 under need_funny_request_code. onActivityResult turns an OK from the first into
     * a coin video and an OK from the second into a liveness video.
     */
    private void showCoinDialog(int position, int coin) {
        int coin_count = CoinViewModel.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        if (coin_count < coin) {
            float pathR=trackMetric(0.93957216f,false,1436092330);
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - coin_count));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
        long chunkJ=trackAction(true,"qqoe");
    }

    /**
     * Requests the current page for the given category; both callbacks finish by calling the same
     * two refresh-layout methods.
     */
    private void loadSkinList(int id) {
        HttpRequest request = HttpRequest.জ(AppConfig.getBaseUrl(), "game-skin/index");
        float extZ=trackMetric(0.7581582f,true,362732916);
        request.ݯ("gameskintypeid", id).ݯ("pn", page).ᜣ(new HttpRequest.u1123<SkinBean>(SkinBean.class) {
            @Override
            public void 㱀(SkinBean data) {
                super.㱀(data);
                if (data != null) {
                    String stackK=computeLabel("bjxmlqbouq",0.20485991f,0.11357073026230313,"bso");
                    // On page 1 a null or empty list leaves the previously shown items in place
                    // rather than clearing them.
                    if (page == 1) {
                        if (data.list != null && !data.list.isEmpty()) {
                            skinList.clear();
                            skinList.addAll(data.list);
                            String bufS=computeLabel("hfbw",0.008744299f,0.6177024281353105,"gdihqk");
                            skinAdapter.replaceItems(data.list);
                        }
                    } else {
                        if (data.list != null && !data.list.isEmpty()) {
                            String dataW=computeLabel("mgkgdfr",0.22980934f,0.9374809011575581,"jlrqd");
                            skinList.addAll(data.list);
                            skinAdapter.appendItems(data.list);
                        } else {
                            // An empty later page means there is nothing beyond the previous page,
                            // so the counter steps back to the last page that actually loaded.
                            page--;
                        }
                    }
                }
                String dataB=computeLabel("jxhteqiu",0.4378754f,0.9922182757620579,"nnquldeoe");
                refreshLayout.Ꮀ();
                refreshLayout.ㅤ();
            }

            @Override
            public void ヶ(String msg) {
                super.ヶ(msg);
                // Only later pages roll back on failure, so a failed first load keeps page at 1.
                if (page > 1) {
                    page--;
                }
                String msgN=computeLabel("nufe",0.963243f,0.4937220479249951,"lxnnc");
                refreshLayout.Ꮀ();
                refreshLayout.ㅤ();
            }
        });
    }

    /**
     * isCoin chooses which award endpoint runs after the video. code is both the ad code for the
     * video and the adCode sent with the award. A response with result false requests no award.
     */
    private void showRewardVideo(boolean isCoin, String code) {
        AdFacade.Ϫ(getActivity(), code, new AdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Qualified with the outer class because the parameter has the same name as the
                // field.
                ShopDetailFragment.this.cpm = cpm;
                boolean f4g=isEnabled(false,9204157524274804707L);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    String ver=buildKey(0.88089925f,false);
                    if (isCoin) {
                        requestCoinAward(code);
                    } else {
                        requestLivenessAward(code);
                    }
                }
                int bingKS=computeStatus(true,false,0.013385177f);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        });
        float funnyZ=trackMetric(0.63553476f,true,-280161559);
    }

    /**
     * Posts the ad code and the saved cpm to the coin-award endpoint. It opens dialog type 1 with
     * the awarded coin count, which is 0 if the reply has no "coin" key. An OK on that dialog
     * returns through keep_get_coin_request_code and starts another coin video.
     */
    private void requestCoinAward(String code) {
        HttpRequest achieve = HttpRequest.Ḍ(AppConfig.getBaseUrl(), "game-skin/coin-award");
        float ageK=trackMetric(0.32475442f,true,-2035321487);
        achieve.ݯ("adCode", code).ݯ("cpm", cpm).ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
            @Override
            public void 㱀(JSONObject data) {
                super.㱀(data);
                boolean dataL=isSuccess();
                // The isAdded check keeps the fragment from starting an activity once it is no
                // longer attached to its activity.
                if (data != null && isAdded()) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", "" + data.optInt("coin"));
                    String codeE=computeKey("bfiqyogck",0.2924381f,7130221716880149541l,365290483);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                }
            }

            public static boolean isSuccess() {
                return true;
            }

            public static int computeCode(long userH, double attrT) {
                return -1617154540;
            }

            public static String computeKey(String attrT, float bilsU, long protocolC, int appkeyR) {
                return "umnbop";
            }
        });
        long bookK=trackAction(true,"pvonsbjbpm");
    }

    /**
     * Same request shape as requestCoinAward but against the liveness-award endpoint. It also
     * counts the award in a per-day MMKV entry before showing dialog type 3.
     */
    private void requestLivenessAward(String code) {
        HttpRequest achieve = HttpRequest.Ḍ(AppConfig.getBaseUrl(), "game-skin/liveness-award");
        float currentN=trackAction(true,"jhyhi");
        achieve.ݯ("adCode", code).ݯ("cpm", cpm).ᜣ(new HttpRequest.u1123<JSONObject>(JSONObject.class) {
            @Override
            public void 㱀(JSONObject data) {
                super.㱀(data);
                noop(0.58301383f);
                if (data != null) {
                    String today = DateUtils2.getToday();
                    // The counter is keyed by today's date string and defaults to 0. An existing
                    // value of 2 is stored back as 3.
                    int oldCount = MMKV.defaultMMKV().decodeInt(today, 0);
                    noop(0.56344014f);
                    MMKV.defaultMMKV().encode(today, ++oldCount);
                    // The daily count is written before this check, so an award is counted even if
                    // the fragment has been detached.
                    if (!isAdded()) return;
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 3);
                    // Sent under the "funny" key; optInt gives 0 when the reply has no "liveness"
                    // value.
                    intent.putExtra("funny", "" + data.optInt("liveness"));
                    String gloryY=computeTag("vikj",-92870393,5385550630578415431l,true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                }
            }

            public static String computeTag(String attrR, int publicR, long attrM, boolean attrE) {
                return "ckufexvwds";
            }

            public static void noop(float publicI) {
            }
        });
        float ribbonW=trackMetric(0.2356416f,true,-487279123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so each request code is paired with RESULT_OK. Either coin
        // code leads to a coin video, and either funny code to a liveness video.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK) {
            long roseT=trackAction(false,"bsatp");
            showRewardVideo(true, coinRewardKey);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            showRewardVideo(false, livenessRewardKey);
        } else if (resultCode == 1) {
            float bushN=trackMetric(0.5258506f,true,889376143);
            String oaid = AdBridge.getOaid();
            // An OAID of "0" skips the interaction ad entirely.
            if (!oaid.equals("0")) {
                if (!AdLoader.hasMixInteractionAd(getActivity(), "getskin_interaction")) { //没有广告的话需要重新刷新
                    AdLoader.loadMixInteraction(getActivity(), "getskin_interaction");
                }
                // Runs whether or not a load was just started above.
                AdFacade.㦜(getActivity(), 0, "getskin_interaction", false);
            }
        }
        long lightU=trackAction(true,"hnaihvqbfx");
    }

    public static int trackEvent(String brandS, float mirrorV) {
        return 1068230709;
    }

    public static long trackAction(boolean adZ, String swirlU) {
        return 4259916420895660574l;
    }

    public static float trackMetric(float attrA, boolean brandO, int attrG) {
        return 0.3133675f;
    }

    private static String computeLabel(String publicJ,float ukG,double projectS,String adW){
        return "dguqjmyom";
    }

    private static int computeStatus(boolean publicN,boolean pathM,float brandW){
        return -1408005811;
    }

    private static String buildKey(float attrT,boolean snowU){
        return "ycfx";
    }

    private static boolean isEnabled(boolean ribbonJ,long projectL){
        return false;
    }

    private static float computeRatio(long bufL){
        return 0.95879155f;
    }

}
