/*
 * Hosts a game-skin shop screen: a horizontal tab strip kept in step with a ViewPager2 of per-type
 * detail pages, a coin balance, a search entry and a rotating line of robot messages. onCreateView
 * wires the views and starts one GET for the skin types; its callback fills the tabs, builds one
 * ShopDetailFragment per type and starts the message rotation on uiHandler. Tapping the coin count
 * opens a TipsDialog, and an OK result plays a reward ad. A successful ad response posts a
 * coin-award request, whose reply opens another TipsDialog, so each OK result can chain into a
 * further reward ad.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.UserInfo;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.download.AdManager2;
import com.alipay.sdk.m.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adloader.AdCallback;

import ad.sdk.AdBridge;

import app.ads.AdLoader;

import annotations.ScopeNonNull;
import annotations.ScopeNullable;

import ad.interstitial.AdHelper;

import ad.loader.CoinViewModel;

import config.AppConfig;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model2.RequestCodes;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.SkinCheckInDialog;
import vip.qufenqian.app_skin.activity.SkinNewComerDialog;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment extends BaseFragment2 {

    private TextView coinView;

    private TextView searchView;

    private TextView danmuView;

    /**
     * Index of the robot message now shown; -1 means none yet, so the first run of scrollRunnable
     * moves it to 0.
     */
    private int currentPosition = -1;

    private List<String> robots;

    private Runnable scrollRunnable;


    private RecyclerView recyclerView;
    private TabAdapter tabAdapter;
    private ViewPager2 viewPager;

    /**
     * One page per tab, in the same order as tabs; filled only when loadTabs gets a non-empty
     * list.
     */
    private List<Fragment> fragments;

    private List<TabBean.ListBean> tabs;

    private int tabIndex;

    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList;

        /**
         * The list is kept by reference, so createFragment and getItemCount read whatever the
         * caller's list holds.
         */
        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance already stored at that position rather than creating a new one.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ScopeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both dialog request codes lead to the same reward ad when the dialog ends with
        // RESULT_OK. Because the award dialog itself uses keep_get_coin_request_code, each
        // confirmed award can start another ad round.
        if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK ||
                requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK) {

            showRewardAd(rewardAdCode);

        } else if (resultCode == 1 && !AdBridge.getOaid().equals("0")) {

            // Loads the "getskin_interaction" ad only when none is cached, then asks AdManager2 to
            // show it either way.
            if (!AdLoader.hasMixInteractionAd(getActivity(), "getskin_interaction")) {
                AdLoader.loadMixInteraction(getActivity(), "getskin_interaction");
            }
            AdManager2.loadInteractionAdSimple(getActivity(), 0, "getskin_interaction", false);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Tells the shared CoinViewModel which dialog activities to use for its redirect and
        // target screens before any coin data is observed.
        CoinViewModel.getInstance().setRedirectActivity(SkinNewComerDialog.class);
        CoinViewModel.getInstance().setTargetActivity(SkinCheckInDialog.class);

        searchView = (TextView) findViewById(R.id.tv_search);

        coinView = (TextView) findViewById(R.id.tv_coin);

        danmuView = (TextView) findViewById(R.id.tv_danmu);

        recyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);


        fragments = new ArrayList<>();

        tabAdapter = new TabAdapter(this::selectTab);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one alive, so nearby detail pages are
        // not rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(2);

        // Swipes drive the tab strip. A tab tap goes through selectTab to setCurrentItem, and when
        // the page changes this callback then calls tabAdapter.selectTab.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        tabs = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @ScopeNonNull Rect outRect, @NonNull @ScopeNonNull View view, @NonNull @ScopeNonNull RecyclerView parent, @NonNull @ScopeNonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first tab (position 0) keeps its normal left edge.
                int i = parent.getChildAdapterPosition(view);
                if (i != 0) {
                    // every tab after the first overlaps the previous one by 15dp
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }
        });
        recyclerView.setAdapter(tabAdapter);

        initListeners();

        loadTabs();
    }


    private void initListeners() {

        QfqFunctionUtil.setClickEvent(searchView, this::openSearch);

        QfqFunctionUtil.setClickEvent(coinView, this::openCoinTips);

        // Tied to the view lifecycle, so coin updates stop when the view is destroyed even if the
        // fragment remains.
        CoinViewModel.getInstance().observeUserInfo(this.getViewLifecycleOwner(), this::showCoin);
    }

    private void showCoin(UserInfo userInfo) {
        // Ignores updates without user info or its ext part, leaving the last shown balance in
        // place.
        if (userInfo != null && userInfo.ext != null) {
            String coin = String.valueOf(userInfo.ext.getCoin());
            coinView.setText(coin);
        }
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    private void openCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Passes the balance as currently displayed, trimmed, rather than re-reading it from the
        // view model.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    private void showRewardAd(String adCode) {
        // The callback shares one instance across its events: it registers with AdHelper when the
        // reward is verified and unregisters when the video is skipped.
        AdManager2.loadFullScreenAdByCode(getActivity(), adCode, new AdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Stores the cpm reported when the video shows, for the award request that
                // follows.
                ShopFragment.this.cpm = cpm;
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful response asks the server for coins; a failure ends the round
                // silently.
                if (success) {
                    requestCoinAward(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        });
    }

    private final String rewardAdCode = "skingetcoins_reward";

    /**
     * Empty until the first reward video shows, and overwritten by each later one.
     */
    private String cpm = "";

    private void requestCoinAward(String adCode) {
        HttpRequest request = HttpRequest.createPost(AppConfig.getBaseUrl(), "game-skin/coin-award");
        // Sends the ad code together with the last recorded cpm, so the award depends on
        // onVideoShow having run first.
        request.addParam("adCode", adCode).addParam("cpm", cpm).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                super.onData(data);
                // The isAdded check stops the reply from starting a dialog once the fragment has
                // left its activity.
                if (data != null && ShopFragment.this.isAdded()) {
                    Intent intent = new Intent(ShopFragment.this.getActivity(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    // optInt yields 0 when the reply has no "coin" field, so the dialog then shows
                    // "0".
                    intent.putExtra("coin", "" + data.optInt("coin"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    ShopFragment.this.startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                }
            }
        });
    }


    private void loadTabs() {
        HttpRequest createGet = HttpRequest.createGet(AppConfig.getBaseUrl(), "game-skin/game-skin-types");
        HttpRequest.HttpCallback<TabBean> callback = new HttpRequest.HttpCallback<TabBean>(TabBean.class) {

            @Override
            public void onData(TabBean data) {
                super.onData(data);
                // A null or empty reply changes nothing: no tabs, no pages and no robot messages
                // are set up.
                if (data != null && data.list != null && !data.list.isEmpty()) {

                    tabs = data.list;

                    TabBean.ListBean bean;

                    for (int i = 0; i < tabs.size(); i++) {

                        bean = tabs.get(i);

                        // Gives each tab its pair of icons by position. Positions 0 to 7 each have
                        // their own pair, and every later tab shares the last pair; with ten tabs,
                        // tabs 8 and 9 both get ic_game_17 and ic_game_18. Only the first tab is
                        // marked checked.
                        switch (i) {
                            case 0:

                                bean.isChecked = true;

                                bean.imageId1 = R.mipmap.ic_game_1;
                                bean.imageId2 = R.mipmap.ic_game_2;
                                break;


                            case 1:

                                bean.imageId1 = R.mipmap.ic_game_3;
                                bean.imageId2 = R.mipmap.ic_game_4;
                                break;

                            case 2:

                                bean.imageId1 = R.mipmap.ic_game_5;
                                bean.imageId2 = R.mipmap.ic_game_6;
                                break;

                            case 3:

                                bean.imageId1 = R.mipmap.ic_game_7;
                                bean.imageId2 = R.mipmap.ic_game_8;
                                break;

                            case 4:

                                bean.imageId1 = R.mipmap.ic_game_9;
                                bean.imageId2 = R.mipmap.ic_game_10;
                                break;

                            case 5:

                                bean.imageId1 = R.mipmap.ic_game_11;
                                bean.imageId2 = R.mipmap.ic_game_12;
                                break;

                            case 6:

                                bean.imageId1 = R.mipmap.ic_game_13;
                                bean.imageId2 = R.mipmap.ic_game_14;
                                break;

                            case 7:

                                bean.imageId1 = R.mipmap.ic_game_15;
                                bean.imageId2 = R.mipmap.ic_game_16;
                                break;
                            default:
                                bean.imageId1 = R.mipmap.ic_game_17;
                                bean.imageId2 = R.mipmap.ic_game_18;
                                break;

                        }

                    }

                    if (data.robots != null && !data.robots.isEmpty()) {

                        robots = data.robots;

                        // The runnable is created and first posted once per fragment view. Later
                        // replies only swap the robots list it reads.
                        if (scrollRunnable == null) {
                            // show the robot messages one after another, every five seconds
                            scrollRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // Wraps to the start after the last message. With three
                                    // messages the order is 0, 1, 2, 0. A shorter replacement list
                                    // also resets to 0 here instead of going past its end.
                                    if (currentPosition >= robots.size() - 1) {
                                        currentPosition = 0;
                                    } else {
                                        currentPosition++;
                                    }
                                    danmuView.setText(robots.get(currentPosition));
                                    // Reposts itself after 5000 ms, so the rotation keeps running
                                    // until onDestroy removes it.
                                    uiHandler.postDelayed(scrollRunnable, 5000);
                                }
                            };
                            uiHandler.post(scrollRunnable);
                        }
                    }

                    tabAdapter.setItems(tabs);

                    for (TabBean.ListBean bean1 : tabs) {
                        // Pages are built from the same tabs list given to the tab adapter, so
                        // page i always matches tab i.
                        fragments.add(ShopDetailFragment.newInstance(bean1.gameSkinTypeId));
                    }
                    // Child fragment manager and fragment lifecycle scope the pages to this
                    // fragment rather than to the activity.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        };
        createGet.send(callback);
    }

    private void selectTab(int position, int previousPosition) {
        // Scrolls the strip so the chosen tab is visible, then moves the pager; the page callback
        // then updates the tab's checked state.
        recyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the message rotation so no delayed post runs against the view after destruction.
        uiHandler.removeCallbacks(scrollRunnable);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }
}
