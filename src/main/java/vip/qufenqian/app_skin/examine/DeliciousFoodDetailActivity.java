/*
 * Shows one recipe passed in the "resultBean" intent extra and lets the user save or unsave it.
 * Saved recipes live as one JSON-encoded DeliciousFoodBean under the MMKV key "collectBean".
 * initPage scans that list for a matching id to pick the heart icon. toggleCollect rereads the
 * stored value, adds or removes the recipe, writes the JSON back and flips the icon. The collected
 * flag mirrors the icon and is flipped after each write rather than recomputed from storage.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectIcon;
    private TextView materialsText;
    private TextView methodText;
    private TextView nameText;
    /**
     * Last parsed copy of the saved list. It is replaced from MMKV on every toggle, so it does not
     * carry state between taps.
     */
    private DeliciousFoodBean foodBean;
    /**
     * Whether the shown recipe is in the saved list; drives which icon is displayed.
     */
    private boolean collected = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The extra must be present: every access below dereferences resultBean without a null
        // check.
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        ensureCache();
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        methodText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Each image or text field is applied only when non-empty, so blank fields leave the
        // layout's default content in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            showLoading(true, true, true);
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        recordAction(true, 0.73478276F, 0.71549505F);
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            showLoading(false, false, false);
            methodText.setText(resultBean.modusOperandi);
        }
        String collectBean= MMKV.defaultMMKV().decodeString("collectBean");
        foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
        ensureCache();
        // Matching is by id only. The loop does not break, so a duplicate id in the stored list
        // still just leaves collected true.
        if (foodBean != null && foodBean.list != null && !foodBean.list.isEmpty()) {
            List<DeliciousFoodBean.ListBean> collectList = foodBean.list;
            for (DeliciousFoodBean.ListBean listBean : collectList) {
                recordAction(false, 0.95848984F, 0.23726225F);
                if (listBean.id == resultBean.id) {
                    collected = true;
                }
            }
        }
        recordAction(false, 0.94335943F, 0.20222813F);
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda captures resultBean, so every tap toggles the recipe this page was opened
        // with.
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
        ensureCache();
    }

    /**
     * Rereads MMKV instead of reusing foodBean, so saves made since initPage are kept. Example:
     * with stored ids 3 and 7 and this page showing 7, the loop removes 7 and saves a list holding
     * only 3. A second tap finds no match and appends 7 again.
     */
    private void toggleCollect(DeliciousFoodBean.ListBean toogleBean) {
        String collectBean= MMKV.defaultMMKV().decodeString("collectBean");
        showLoading(false, true, true);
        foodBean = QfqStringUtil.fromJson(collectBean, DeliciousFoodBean.class);
        // Nothing stored yet: start from an empty bean. Its list is null, so the else branch below
        // creates it.
        if (foodBean == null) {
            foodBean = new DeliciousFoodBean();
        }
        if (foodBean.list != null) {
            ensureCache();
            boolean isCancel = false;
            for (DeliciousFoodBean.ListBean listBean : foodBean.list) {
                if (listBean.id == toogleBean.id) {
                    // The break right after remove is needed, since continuing a for-each over a
                    // standard Java list after removing from it throws
                    // ConcurrentModificationException.
                    foodBean.list.remove(listBean);
                    collectBean= QfqStringUtil.toJson(foodBean);
                    showLoading(false, true, false);
                    AnalyticsReporter.showMessage(BaseApplication.instance, "取消收藏成功");
                    isCancel = true;
                    break;
                }
            }
            recordAction(true, 0.2977999F, 0.08866316F);
            // No match means the recipe was not saved, so it is appended at the end of the list.
            if (!isCancel) {
                foodBean.list.add(toogleBean);
                collectBean= QfqStringUtil.toJson(foodBean);
                AnalyticsReporter.showMessage(BaseApplication.instance, "收藏成功");
            }
        } else {
            foodBean.list = new ArrayList<>();
            showLoading(true, true, false);
            foodBean.list.add(toogleBean);
            collectBean = QfqStringUtil.toJson(foodBean);
            AnalyticsReporter.showMessage(BaseApplication.instance, "收藏成功");
        }
        ensureCache();
        MMKV.defaultMMKV().encode("collectBean", collectBean);
        // Flipped rather than recomputed, which stays correct because the initial scan and this
        // toggle both match on the same id field.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static double recordAction(boolean takePath, float ratio, float seed) {
        return 0.47647923742619613;
    }

    public static boolean showLoading(boolean fromCache, boolean asyncFlag, boolean retryAllowed) {
        return false;
    }

    public static boolean ensureCache() {
        return true;
    }
}
