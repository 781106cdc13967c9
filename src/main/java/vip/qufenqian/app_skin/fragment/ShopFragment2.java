/*
 * Builds a shop screen with a horizontal tab strip kept in step with a ViewPager2 of detail pages,
 * a rotating ticker line and a coin balance. onCreateView sets up the views, adapters and page
 * callback, then requests the tab list; the response fills the tabs, starts the ticker and builds
 * one page fragment per tab. Tapping the coin opens Tips2Dialog, and an OK result from it plays a
 * full-screen ad. A successful ad posts a coin award, whose result dialog can return OK and start
 * another ad, so the dialog, ad and award steps can repeat in a loop through onActivityResult.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.crnwmuah9;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adloader.AdCallback;

import app.model2.RequestCodes;

import ad.sdk.AdBridge;

import app.ads.AdLoader;

import nullness.ScopeNullable;

import ad.interstitial.AdHelper;

import config.AppConfig;

import ad.loader.CoinViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Search2Activity;
import vip.qufenqian.app_skin.activity.SkinCheckIn2Dialog;
import vip.qufenqian.app_skin.activity.SkinNewComer2Dialog;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Tab2Adapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment2 extends BaseFragment2 {

    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;

    private RecyclerView recyclerView;
    private ViewPager2 viewPager;

    /**
     * Created only on the first response with a non-empty robots list; it reposts itself every 5
     * seconds until onDestroy removes it.
     */
    private Runnable scrollRunnable;
    /**
     * Replaced by the server list on a good response, and the same list instance is handed to
     * tabAdapter.
     */
    private List<TabBean.ListBean> tabs;
    /**
     * Holds one page per tab, in tab order, so a page index equals its tab index; the adapter
     * keeps this same list rather than a copy.
     */
    private List<Fragment> fragments;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private Tab2Adapter tabAdapter;

    private List<String> robots;
    /**
     * Starts at -1 so the first ticker run advances to index 0.
     */
    private int currentIndex = -1;

    /**
     * Used both as the ad scene code and as the adCode parameter of the coin-award request.
     */
    private final String rewardScene = "skingetcoins_reward";
    /**
     * Set when the ad reports it is shown and sent with the award request; it stays at its last
     * value, or empty, if no show callback came first.
     */
    private String adCpm = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both dialog classes are registered on the shared CoinViewModel before the coin observer
        // is attached in setupClickListeners.
        CoinViewModel.getInstance().setRedirectActivity(SkinNewComer2Dialog.class);
        CoinViewModel.getInstance().setTargetActivity(SkinCheckIn2Dialog.class);

        searchView = (TextView) findViewById(R.id.tv_search);
        coinView = (TextView) findViewById(R.id.tv_coin);
        danmuView = (TextView) findViewById(R.id.tv_danmu);

        recyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        // A tab tap reports its position, which scrollToTab uses to move both the strip and the
        // pager.
        tabAdapter = new Tab2Adapter((position, offset) -> scrollToTab(position, offset));

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one alive, so nearby tabs do not
        // rebuild on every swipe.
        viewPager.setOffscreenPageLimit(2);
        // Swiping pages calls selectTab, so the strip highlight follows the pager as well as taps.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // Stays empty until the tab request answers; with no answer the strip and pager remain
        // empty.
        tabs = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(tabAdapter);

        // Runs after every view is found, because the click handlers and the observer touch
        // searchView and coinView; loadTabs comes last since its callback uses tabAdapter,
        // fragments and viewPager.
        setupClickListeners();
        loadTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker loop so it no longer reposts itself after the fragment is gone.
        uiHandler.removeCallbacks(scrollRunnable);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        ShopFragment2 fragment = new ShopFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(searchView, () -> openSearch());

        QfqFunctionUtil.setClickEvent(coinView, () -> openCoinDialog());

        // Bound to the view lifecycle owner, so coin updates stop reaching coinView once the view
        // is destroyed.
        CoinViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), coinInfo -> applyCoinInfo(coinInfo));
    }

    private void loadTabs() {
        // GET request whose response is parsed into a TabBean.
        HttpRequest request = HttpRequest.createGet(AppConfig.getContext(), "game-skin/game-skin-types");
        request.send(new HttpRequest.HttpCallback<TabBean>(TabBean.class) {
            @Override
            public void onData(TabBean tabBean) {
                super.onData(tabBean);
                if (tabBean != null) {
                    List<TabBean.ListBean> list = tabBean.list;
                    // A null bean or an empty list skips everything below, including the ticker,
                    // so the screen shows no tabs or pages.
                    if (list != null && !list.isEmpty()) {
                        tabs = tabBean.list;
                        for (int i = 0; i < tabs.size(); i++) {
                            TabBean.ListBean bean = tabs.get(i);
                            // Maps each type id to a pair of tab images. Ids 1 to 10 have fixed
                            // pairs, and any other id falls back to the 17/18 pair; id 9, for
                            // example, gets images 19 and 20. Id 1 is also marked checked as the
                            // initial selection.
                            switch (bean.gameSkinTypeId) {
                                case 1:
                                    bean.isChecked = true;
                                    bean.imageId1 = R.mipmap.ic_game_tab_1;
                                    bean.imageId2 = R.mipmap.ic_game_tab_2;
                                    break;
                                case 2:
                                    bean.imageId1 = R.mipmap.ic_game_tab_3;
                                    bean.imageId2 = R.mipmap.ic_game_tab_4;
                                    break;
                                case 3:
                                    bean.imageId1 = R.mipmap.ic_game_tab_5;
                                    bean.imageId2 = R.mipmap.ic_game_tab_6;
                                    break;
                                case 4:
                                    bean.imageId1 = R.mipmap.ic_game_tab_7;
                                    bean.imageId2 = R.mipmap.ic_game_tab_8;
                                    break;
                                case 5:
                                    bean.imageId1 = R.mipmap.ic_game_tab_9;
                                    bean.imageId2 = R.mipmap.ic_game_tab_10;
                                    break;
                                case 6:
                                    bean.imageId1 = R.mipmap.ic_game_tab_11;
                                    bean.imageId2 = R.mipmap.ic_game_tab_12;
                                    break;
                                case 7:
                                    bean.imageId1 = R.mipmap.ic_game_tab_13;
                                    bean.imageId2 = R.mipmap.ic_game_tab_14;
                                    break;
                                case 8:
                                    bean.imageId1 = R.mipmap.ic_game_tab_15;
                                    bean.imageId2 = R.mipmap.ic_game_tab_16;
                                    break;
                                case 9:
                                    bean.imageId1 = R.mipmap.ic_game_tab_19;
                                    bean.imageId2 = R.mipmap.ic_game_tab_20;
                                    break;
                                case 10:
                                    bean.imageId1 = R.mipmap.ic_game_tab_21;
                                    bean.imageId2 = R.mipmap.ic_game_tab_22;
                                    break;
                                default:
                                    bean.imageId1 = R.mipmap.ic_game_tab_17;
                                    bean.imageId2 = R.mipmap.ic_game_tab_18;
                                    break;
                            }
                        }

                        List<String> robots = tabBean.robots;
                        if (robots != null && !robots.isEmpty()) {
                            ShopFragment2.this.robots = tabBean.robots;
                            // The null check keeps a later response from starting a second loop;
                            // it only swaps the robots list the running loop reads.
                            if (scrollRunnable == null) {
                                // Cycles the ticker text every 5 seconds, highlighting the parts around 成 and 换
                                scrollRunnable = () -> {
                                    // Wraps to the start after the last entry: with 3 entries,
                                    // index 2 goes to 0, otherwise it steps by one.
                                    if (currentIndex >= ShopFragment2.this.robots.size() - 1) {
                                        currentIndex = 0;
                                    } else {
                                        currentIndex++;
                                    }
                                    String str = ShopFragment2.this.robots.get(currentIndex);
                                    int index1 = str.indexOf("成");
                                    int index2 = str.indexOf("换");
                                    SpannableString spannableString = new SpannableString(str);
                                    // Colors the text from index 2 up to, but not including, "成",
                                    // and from just after "换" to the end. With "成" at 6, "换" at 8
                                    // and length 12, the colored ranges are [2,6) and [9,12).
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")), 2, index1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")), index2 + 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    danmuView.setText(spannableString);
                                    // Schedules the next entry, which keeps the ticker cycling
                                    // every 5 seconds.
                                    uiHandler.postDelayed(scrollRunnable, 5000L);
                                };
                                uiHandler.post(scrollRunnable);
                            }
                        }

                        // Tabs go to the strip before the pages are built, so the strip already
                        // shows when the pager is filled.
                        tabAdapter.setItems(tabs);

                        // One detail page per tab, keyed by its type id, built in the same order
                        // as the tabs.
                        for (TabBean.ListBean bean : tabs) {
                            fragments.add(ShopDetailFragment2.newInstance(bean.gameSkinTypeId));
                        }
                        // Uses the child fragment manager and this fragment's lifecycle, so the
                        // pages are tied to this fragment rather than the activity.
                        viewPager.setAdapter(new MyFragmentStateAdapter(ShopFragment2.this.getChildFragmentManager(), ShopFragment2.this.getLifecycle(), fragments));
                    }
                }
            }
        });
    }

    /**
     * Pager adapter over a list of ready-made fragments instead of building new ones per position.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance for the position; it does not create a new fragment.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), Search2Activity.class);
        startActivity(intent);
    }

    private void scrollToTab(int tabIndex, int listIndex) {
        // Scrolls the strip so the tab is visible, then selects the page, which in turn fires
        // onPageSelected and selectTab.
        recyclerView.scrollToPosition(tabIndex);
        viewPager.setCurrentItem(tabIndex);
    }

    private void applyCoinInfo(crnwmuah9 coinInfo) {
        // Skips null data or data without ext, keeping the current text; otherwise the coin value
        // is shown as plain text.
        if (coinInfo != null && coinInfo.ext != null) {
            String text = String.valueOf(coinInfo.ext.getCoin());
            coinView.setText(text);
        }
    }

    private void openCoinDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        intent.putExtra("type", 0);
        // Passes the balance as it is currently displayed, trimmed, and not a fresh value.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The dialog's result comes back through onActivityResult under this request code.
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    /**
     * Loads and shows a full-screen ad for the given scene; only a successful response leads to
     * the award request.
     */
    private void showRewardVideo(String scene) {
        AdFacade.loadFullScreenAdByCode(getActivity(), scene, new AdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Records the cpm reported on show, for the award request to send.
                adCpm = cpm;
            }

            @Override
            public void onRewardVerify() {
                // Passes this callback to AdHelper once the reward is verified.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoSkip() {
                // Detaches the same callback from AdHelper when the video is skipped.
                AdHelper.detachCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    requestCoinAward(scene);
                }
            }
        });
    }

    private void requestCoinAward(String scene) {
        HttpRequest.createPost(AppConfig.getContext(), "game-skin/coin-award")
                .addParam("adCode", scene).addParam("cpm", adCpm).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        super.onData(jsonObject);
                        // isAdded guards against starting an activity from a fragment that is no
                        // longer attached when the response arrives.
                        if (jsonObject != null && isAdded()) {
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            // optInt yields 0 when "coin" is missing, and the number is sent as a
                            // string.
                            intent.putExtra("coin", jsonObject.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // The separate request code lets an OK result from this dialog start
                            // another reward ad.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Since && binds tighter than ||, either request code with RESULT_OK plays the reward ad.
        if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK || requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK) {
            showRewardVideo(rewardScene);
        } else if (resultCode == 1 && !AdBridge.getOaid().equals("0")) {
            String adCode = "getskin_interaction";
            // Loads the mixed interaction ad first when none is cached for the code, then shows
            // the simple interaction ad either way.
            if (!AdLoader.hasMixInteractionAd(getActivity(), adCode)) {
                AdLoader.loadMixInteraction(getActivity(), adCode);
            }
            AdFacade.loadInteractionAdSimple(getActivity(), 0, adCode, false);
        }
    }

}
