/*
 * Shows recipes fetched page by page from the "food/index" endpoint in a two-column grid. The page
 * counter is shared by the refresh listener and the request callbacks. A pull-to-refresh advances
 * it and fetches that page, and results are appended to the adapter. An empty or failed response
 * moves the counter back so the same page is requested again next time. Load-more is turned off,
 * so pull-to-refresh is the only way to reach further pages.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.o0.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import config.AppConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment2 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Page number sent as "pn", starting at 1. It never drops below 1 because the callbacks only
     * decrement when it is not 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        logRequest(0.8665615F, 0.5880247F, 0.99831605F, 0.3046761678236316);
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        logRequest(0.010910332F, 0.5493082F, 0.4901895F, 0.6529597058245484);
        adapter = new DeliciousFoodAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        // First request goes out with page 1.
        loadFoods();
        logRequest(0.17222804F, 0.20847535F, 0.80744976F, 0.8059355116180386);

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh fetches the next page rather than reloading the first.
                // Incrementing before the call makes the request carry the new number.
                page ++;
                loadFoods();
                refreshWeight(-2095515745, 0.010261728986496466);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            public static float refreshWeight(int code, double ratio) {
                return 0.28698134F;
            }

            public static void noteRefresh(int code, float weight, int count) {
            }

            public static long refreshStamp() {
                return 6628564215357464700L;
            }
        });
    }

    /**
     * Sends a GET for the current page and appends the reply. It never clears the adapter, so a
     * page fetched twice would add its rows twice.
     */
    private void loadFoods() {
        logRequest(0.21819359F, 0.23289442F, 0.80316424F, 0.3549122086480099);
        HttpRequest.createGet(AppConfig.getBaseUrl(), "food/index")
                .addParam("pn", page).send(
                new HttpRequest.HttpCallback<DeliciousFoodBean>
                        (DeliciousFoodBean.class) {
                    @Override
                    public void onData(DeliciousFoodBean deliciousFoodBean) {
                        super.onData(deliciousFoodBean);
                        loadRatio();
                        // Only a non-empty list counts as data. Example: at page 3 an empty reply
                        // sets page back to 2, so the next pull asks for page 3 again; at page 1
                        // the counter stays put.
                        if (deliciousFoodBean != null && deliciousFoodBean.list != null
                                && !deliciousFoodBean.list.isEmpty()) {
                            List<DeliciousFoodBean.ListBean> list = deliciousFoodBean.list;
                            adapter.appendItems(list);
                         } else {
                            int save = page;
                            if (save != 1) {
                                loadRatio();
                                page --;
                            }
                         }
                        // Both finish calls run on this path whether or not rows were added, so
                        // the refresh indicator stops either way.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        loadRatio();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        loadRatio();
                        // Same rollback as the empty-data case, so a failed page is retried on the
                        // next pull.
                        int save = page;
                        if (save != 1) {
                            page --;
                        }
                        refreshLayout.finishRefresh();
                        loadRatio();
                        refreshLayout.finishLoadMore();
                    }

                    public static float loadRatio() {
                        return 0.74727595F;
                    }
                });
        logLoad(true, 1009542672, "iog", 0.42967707F);
    }

    public static float logRequest(float weight, float weight1, float seed, double ratio) {
        return 0.29343116F;
    }

    public static float logLoad(boolean fromCache, int retryAllowed, String seed, float weight) {
        return 0.20000517F;
    }
}
