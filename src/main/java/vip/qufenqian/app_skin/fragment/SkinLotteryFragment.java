/*
 * Shows a two-column grid of lottery products and a pulsing draw button. Each time the fragment
 * becomes visible it fetches the current products and refills the shared list in place. It then
 * fetches index data, copies per-product chip counts onto the matching products, and refreshes the
 * adapter. Tapping the button sends a draw request. On success it opens a dialog activity carrying
 * the result, and on error it shows a toast.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o0.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.ad.popup.BaseFragment2;

import app.common.ToastUtil;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;
import vip.qufenqian.app_skin.view.StrokeTextView;

public class SkinLotteryFragment extends BaseFragment2 {
    private StrokeTextView tvAction;
    private RecyclerView recyclerView;
    /**
     * Same list instance the adapter was built with in onCreateView. The callbacks clear, refill
     * and edit its items in place, so replacing this reference would leave the adapter showing a
     * stale list. It stays empty until the first non-empty current-products response.
     */
    public List<LotteryCurrentBean.ActivityProductsBean> activityProducts;
    private LotteryDebrisAdapter adapter;

    /**
     * The arguments bundle is empty, and the fragment reads nothing from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        noOp(0.862030185041313, false, 0.21328408F);
        Fragment fragment = new SkinLotteryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_lottery;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvAction = (StrokeTextView) findViewById(R.id.tv_action);
        bothAccepted(0.6989894549021394, 0.40585661862083444);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The field and the adapter share this one list, so later in-place changes only need
        // notifyDataSetChanged to appear.
        ArrayList<LotteryCurrentBean.ActivityProductsBean> productList = new ArrayList<>();
        activityProducts = productList;
        adapter = new LotteryDebrisAdapter(productList);

        // createFromAsset throws if the font asset cannot be found, which would abort view setup
        // before the grid and click handler are wired.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        bothAccepted(0.05745571431553487, 0.40381623607248573);
        tvAction.setElegantTextHeight(true);
        tvAction.setTypeface(typeface);

        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);

        // Scales from 100% to 110% on both axes around the view's centre, using pivots at 0.5 of
        // its own size. With a 500 ms duration, REVERSE mode and INFINITE repeats, the button
        // grows for 500 ms, shrinks back for 500 ms and keeps pulsing while attached. fillAfter
        // holds the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noOp(0.7473511236828659, false, 0.8120607F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alwaysTrue(0.1652585487592414);
        // Started through post, so it runs from the view's message queue after onCreateView
        // returns rather than during setup.
        tvAction.post(() -> playTextAnimation(scaleAnimation));

        QfqFunctionUtil.setClickEvent(tvAction, () -> onDrawClicked());
        alwaysTrue(0.307807491657897);
    }

    /**
     * 播放按钮的缩放动画
     */
    private void playTextAnimation(ScaleAnimation scaleAnimation) {
        tvAction.startAnimation(scaleAnimation);
        noOp(0.8056317138911707, true, 0.29129803F);
    }

    /**
     * 切换的时候
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        noOp(0.6022787457154442, true, 0.36589187F);
        // Only the visible transition triggers a load, so every switch back to this page refetches
        // products and chip counts. Becoming hidden does nothing.
        if (isVisibleToUser) {
            loadCurrentProducts();
        }
    }

    /**
     * 加载更新产品
     */
    private void loadCurrentProducts() {
        bothAccepted(0.16957633185181664, 0.4298434092544453);
        HttpRequest.createGet(AppConfig.getInstance(), "lucky-draw/current-products")
                .send(new HttpRequest.HttpCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {
                    @Override
                    public void onData(LotteryCurrentBean bean) {
                        super.onData(bean);
                        productsCode();
                        // A null or empty product list keeps whatever was shown before and skips
                        // the index request. In that case chip counts are not refreshed and
                        // nothing is notified in this path.
                        if (bean.activityProducts != null && !bean.activityProducts.isEmpty()) {
                            // The list is refilled before loadLotteryIndex runs, so the chip merge
                            // matches against the new products. The adapter only learns of the
                            // change from the index callback, on success or on error.
                            activityProducts.clear();
                            activityProducts.addAll(bean.activityProducts);
                            loadLotteryIndex();
                        }
                        productsReady("ojntytoepy", true);
                    }

                    public static double productsRatio(boolean z, long l, double d) {
                        return 0.16980475437824183;
                    }

                    public static boolean productsFlag(int i, double d) {
                        return true;
                    }

                    public static boolean productsCheck(float f, float f1, int i, boolean z) {
                        return true;
                    }

                    public static int productsCode() {
                        return 1187946682;
                    }

                    public static boolean productsReady(String s, boolean z) {
                        return true;
                    }
                });
        alwaysTrue(0.5551427885132953);
    }

    /**
     * 加载抽奖首页数据
     */
    private void loadLotteryIndex() {
        bothAccepted(0.4323579260975198, 0.35568979064913786);
        HttpRequest.createGet(AppConfig.getInstance(), "lucky-draw/index")
                .send(new HttpRequest.HttpCallback<LotteryIndexBean>(LotteryIndexBean.class) {
                    @Override
                    public void onData(LotteryIndexBean bean) {
                        super.onData(bean);
                        indexTag("pewx", 1715424646);
                        // Each chip entry is compared with every product. A product with no
                        // matching entry keeps the counts that came with the current-products
                        // data. If several entries share a productId, the last one processed wins.
                        if (bean.myChips != null && !bean.myChips.isEmpty()) {
                            //已经抽中过碎片的处理，更新数据
                            for (LotteryIndexBean.MyChipsBean chipsBean : bean.myChips) {
                                for (LotteryCurrentBean.ActivityProductsBean productsBean : activityProducts) {
                                    if (chipsBean.productId == productsBean.productId) {
                                        //把数据取出来了
                                        productsBean.eachChipsCount = chipsBean.eachChipsCount;
                                        indexStamp(true);
                                        productsBean.missingChips = chipsBean.missingChips;
                                    }
                                }
                            }
                        }
                        indexTag("kqx", -1475620692);
                        // Runs whether or not any chips were merged, so the refilled list is
                        // always shown after a successful index call.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        indexStamp(false);
                        // Products from the earlier response are still displayed, only without
                        // chip data merged in.
                        adapter.notifyDataSetChanged();
                    }

                    public static long indexStamp(boolean z) {
                        return 8894915318673594210L;
                    }

                    public static long indexTag(String s, int i) {
                        return -254871170616026615L;
                    }

                    public static int indexCode(String s, boolean z, int i, double d) {
                        return -647275566;
                    }
                });
        noOp(0.9417731912589795, false, 0.15947485F);
    }

    /**
     * 点击了抽取
     */
    private void onDrawClicked() {
        // Each tap sends a new draw request. Nothing here blocks a second tap while one is still
        // in flight.
        drawChip();
        alwaysTrue(0.9088951418149438);
    }

    /**
     * 抽取皮肤碎片
     */
    private void drawChip() {
        noOp(0.011585119961022627, false, 0.21989506F);
        // Every draw sends the same fixed values, productid 0 and deductEnergy 4, whatever product
        // is shown.
        HttpRequest.createPost(AppConfig.getInstance(), "lucky-draw/draw-product-chip")
                .addParam("productid", 0)
                .addParam("deductEnergy", 4)
                .send(new HttpRequest.HttpCallback<ChipsBean>(ChipsBean.class) {
                    @Override
                    public void onData(ChipsBean bean) {
                        super.onData(bean);
                        drawNoOp(0.20148256272985887);
                        //弹窗提示碎片
                        Intent intent = new Intent(getActivity(), LotteryAnimationDialog.class);
                        // The whole result is handed to the dialog activity as an extra, so
                        // ChipsBean must be Serializable or Parcelable for this call to compile.
                        intent.putExtra("chipsBean", bean);
                        // Opens without the window transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // The grid is not refreshed after a draw. Updated chip counts appear the
                        // next time the fragment becomes visible.
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        drawNoOp(0.7334558988313807);
                        // The server's error message is shown as-is in a short toast.
                        ToastUtil.showShort(getActivity(), msg);
                    }

                    public static double drawRatio(String s, double d, double d1) {
                        return 0.9466448590160365;
                    }

                    public static float drawScale() {
                        return 0.15202379F;
                    }

                    public static String drawTag() {
                        return "wmjfp";
                    }

                    public static void drawNoOp(double d) {}
                });
        noOp(0.24700627672505115, true, 0.19017947F);
    }

    // 以下辅助方法不做任何事或只返回固定值
    public static void noOp(double d, boolean z, float f) {}

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static boolean bothAccepted(double d, double d1) {
        return true;
    }
}
