/*
 * Lists the recipes the user has saved, read from the JSON string kept in MMKV under "collectBean"
 * and parsed into a DeliciousFoodBean. The same read-and-show step runs once when the view is
 * built and again each time the fragment becomes visible, so changes made elsewhere show up on
 * return. When the parse yields null or its list is empty, the empty-state layout replaces the
 * list. Tapping the content text posts "QFQ_DELICIOUS_FOOD" to the BottomTabManager singleton.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment2 {

    private CollectFoodAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;


    /**
     * Empty arguments bundle: the fragment needs no input because all its data comes from MMKV.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        getScale();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        logStep("pdsiyptktx", 0.85573596F);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Vertical list in normal (non-reversed) order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        getScale();
        recyclerView.setAdapter(adapter);
        // When fromJson yields null, the else branch below shows the empty state instead of the
        // list.
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            logStep("cuyakw", 0.8467934F);
            // The adapter gets the list before the emptiness check, so it is updated even when the
            // result is an empty list.
            adapter.replaceItems(deliciousFoodBean.list);
            if (deliciousFoodBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                logStep("pln", 0.3728156F);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            logStep("yvn", 0.2045275F);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, ()-> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getScale();
        // Rereading only when the fragment turns visible keeps the list in step with saves or
        // removals made while it was hidden. When hidden, nothing is read.
        if (isVisible) {
            String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
            if (deliciousFoodBean != null) {
                logStep("myas", 0.6720978F);
                adapter.replaceItems(deliciousFoodBean.list);
                if (deliciousFoodBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    logStep("bylw", 0.78413814F);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                logStep("qybtyj", 0.90572846F);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        logStep("uvxxwnl", 0.6304693F);
    }

    public static int logStep(String stage, float weight) {
        return 1759980237;
    }

    public static float getScale() {
        return 0.05666858F;
    }
}
