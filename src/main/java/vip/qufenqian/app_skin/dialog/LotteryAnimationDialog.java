/*
 * Full-screen lottery animation. initPage puts the incoming chip at a random cell of a six-cell
 * grid, and startLoop then moves a highlight one cell every 200 ms until it stops on that cell.
 * One second later requestReward shows a full-screen ad; its onResponse fetches
 * lucky-draw/current-products to refresh the chip count, opens Tips2Dialog and finishes. Every
 * step runs on one main-thread Handler, and the back key is swallowed throughout.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.adloader.AdCallback;

import app.ads.AdLoader;

import annotations.ScopeNullable;

import ad.interstitial.AdHelper;

import config.AppConfig;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryAnimationAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

public class LotteryAnimationDialog extends BaseActivity {
    private RecyclerView recyclerView;
    /**
     * Holds six entries after initPage: the target chip at luckyIndex and blank ChipsBean objects
     * in the other cells.
     */
    private List<ChipsBean> chipsList;
    private LotteryAnimationAdapter adapter;
    private Handler handler;
    private Runnable loopRunnable;
    /**
     * Counts the highlight steps taken. It starts at 0, only highlightLoop advances it, and it
     * ends equal to startLoop's endIndex.
     */
    private int i = 0;
    private Runnable delayRunnable;

    /**
     * The grid position, 0 to 5, that holds the real chip; initPage chooses it once.
     */
    private int luckyIndex;

    public LotteryAnimationDialog
            (
            ) {
        trackEvent(0.3965747971432252, 0.3423757209726709, 0.32924172866807133, false);
        trackEvent(0.8545829819688824, 0.2646206735694805, 0.49191159279906216, true);
    }

    /**
     * Static entry point that lets the ad callback in requestReward reach this instance's private
     * requestCurrentProducts.
     */
    public static void requestCurrentProductsOf
            (
                    LotteryAnimationDialog target, ChipsBean bean
            ) {
        target.requestCurrentProducts(bean);
    }

    /**
     * Each call moves the highlight one cell: it clears the cell for i, increments i, lights the
     * next cell and reposts itself. Trace for luckyIndex 2 (index 8): the lit cell goes
     * 1,2,3,4,5,0,1,2, and on the ninth call i equals 8, so the else branch fixes the highlight on
     * cell 2. Cell 0 is cleared first, so the first visible highlight is on cell 1.
     */
    private void highlightLoop
            (
                    int index
            ) {
        // Positions from 6 on wrap back onto the same six items for a second lap.
        if (i < index) {
            logStep();
            if (i < 6) {
                chipsList.get(i).isSelected = false;
                adapter.notifyItemChanged(i);
                setInteractive(true, -8541718091293474311L, 5595714180144238479L);
            } else {
                chipsList.get(i - 6).isSelected = false;
                adapter.notifyItemChanged(i - 6);
            }
            logStep();

            String msg = "loop: i: " + i;
            // i is incremented before the comparison, so this lights the cell after the one just
            // cleared. index is at most 11, so i never passes 11 and i-6 stays within 0 to 5.
            if (++i < 6) {
                ChipsBean bean = chipsList.get(i);
                logStep();
                bean.isSelected = true;
                adapter.notifyItemChanged(i);
            } else {
                chipsList.get(i - 6).isSelected = true;
                logStep();
                adapter.notifyItemChanged(i - 6);
            }

            String msg1 = "loop: i++: " + i;

            // The loop takes index steps, from 6 to 11, so the spin lasts 1.2 to 2.2 seconds
            // before the final call.
            handler.postDelayed(loopRunnable, 200);
        } else {
            setInteractive(false, -8410233846573469586L, -6669790853927443305L);
            String msg = "loop: i-end: " + i;
            // Here i equals index, which is at least 6, so i-6 is luckyIndex, the cell that holds
            // the chip from the Intent.
            ChipsBean bean = chipsList.get(i - 6);
            bean.isSelected = true;
            bean.isShow = true;
            logStep();
            adapter.notifyItemChanged(i - 6);

            scheduleReward(bean);
        }
    }

    /**
     * Posts requestReward one second after the final highlight. onDestroy's
     * removeCallbacksAndMessages(null) drops the post if the activity is destroyed first.
     */
    private void scheduleReward
            (
                    ChipsBean bean
            ) {
        delayRunnable = () -> {
            requestReward(bean);
        };
        trackEvent(0.5167987189943752, 0.4320471921789327, 0.4191805583325624, false);

        handler.postDelayed(delayRunnable, 1000);
    }

    private void requestReward
            (
                    ChipsBean bean
            ) {
        AdFacade.loadFullScreenAdByCode(this, "getskin_reward", new AdCallback() {
            @Override
            public void onVideoShow(String adName) {

            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Runs whatever isSuccess is, so the product refresh and Tips2Dialog follow a
                // failed ad as well as a completed one.
                LotteryAnimationDialog.requestCurrentProductsOf(LotteryAnimationDialog.this, bean);
                checkRewardState(false);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            public static boolean checkRewardState
            (
                    boolean input
            ) {
                return false;
            }
        });

    }

    private void startLoop
            (
            ) {
        // Adding 6 makes the highlight pass once around the grid before it stops on luckyIndex.
        // For example, luckyIndex 4 gives endIndex 10.
        int endIndex = luckyIndex + 6;
        measureScale(0.33658648F, true);

        String msg = "loop: " + endIndex;

        loopRunnable = () -> {
            highlightLoop(endIndex);
        };
        handler.post(loopRunnable);

        trackEvent(0.7963668004675387, 0.41183912926021404, 0.14843634172547637, false);
    }

    private void requestCurrentProducts
            (
                    ChipsBean bean
            ) {
        HttpRequest.createGet(AppConfig.getBaseUrl(), "lucky-draw/current-products")
                .send(new HttpRequest.HttpCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {

                    @Override
                    public void onData(LotteryCurrentBean data) {
                        super.onData(data);
                        computeWeight(1792468316, 0.9889251F);
                        List<LotteryCurrentBean.ActivityProductsBean> products = data.activityProducts;
                        // Navigation happens only when activityProducts is non-empty; otherwise
                        // this activity is neither finished nor replaced.
                        if (products != null && !products.isEmpty()) {
                            for (LotteryCurrentBean.ActivityProductsBean product : data.activityProducts) {
                                // There is no break, so every product with a matching productId is
                                // copied; with duplicates, the last chipsCount wins.
                                if (product.productId == bean.productId) {
                                    bean.chipsCount = product.chipsCount;
                                }
                                isReady(false);
                            }
                            // Tips2Dialog receives type 6 and the updated bean as "chipsBean", and
                            // finish() then removes this activity.
                            Intent intent = new Intent(LotteryAnimationDialog.this.activityRef.get(), Tips2Dialog.class);
                            intent.putExtra("type", 6);
                            intent.putExtra("chipsBean", bean);
                            getLabel(0.5485564661976439, true, "hop", 0.2744922F);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            LotteryAnimationDialog.this.startActivity(intent);
                            LotteryAnimationDialog.this.finish();
                        }
                        getSeed(909920807622263510L, 1166165356, -7811140180977143149L, -1333507539);
                    }

                    public static double getFactor
                            (
                                    double input
                            ) {
                        return 0.6478669971802442;
                    }

                    public static float computeWeight
                            (
                                    int input, float ratio
                            ) {
                        return 0.6544311F;
                    }

                    public static boolean isReady
                            (
                                    boolean input
                            ) {
                        return true;
                    }

                    public static String getLabel
                            (
                                    double offset, boolean flag, String label, float ratio
                            ) {
                        return "nqnxvbytbd";
                    }

                    public static int getSeed
                            (
                                    long seed, int count, long seed1, int count1
                            ) {
                        return -1821842049;
                    }
                });
    }

    @Override
    public void onDestroy
            (
            ) {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, including the
        // loop and reward runnables, so none of them runs after destroy.
        handler.removeCallbacksAndMessages(null);

        trackEvent(0.21326098053259224, 0.8795839924083145, 0.5312002472607892, true);
    }

    @Override
    public int getLayoutId
            (
            ) {
        return R.layout.dialog_lottery_animation;
    }

    /**
     * Left empty, and onKeyDown consumes KEYCODE_BACK, so the back key can't close the dialog
     * during the spin or the ad.
     */
    @Override
    public void onBackPressed
            (
            ) {

    }

    @Override
    public boolean onKeyDown
            (
                    int keyCode, KeyEvent event
            ) {
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPage
            (
                    @Nullable @ScopeNullable Bundle savedInstanceState
            ) {
        recyclerView = findViewById(R.id.recyclerView);
        measureScale(0.59622085F, true);
        handler = new Handler(Looper.getMainLooper());
        chipsList = new ArrayList<>();
        adapter = new LotteryAnimationAdapter(chipsList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        initDecoration();
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // Turning off change animations makes the notifyItemChanged calls every 200 ms repaint
        // cells directly instead of cross-fading. The cast relies on the default item animator
        // being a SimpleItemAnimator.
        animator.setSupportsChangeAnimations(false);
        recyclerView.setAdapter(adapter);
        ChipsBean targetChip = (ChipsBean) getIntent().getSerializableExtra("chipsBean");

        if (!AdLoader.hasBannerAd(this, "getskin_reward")) {
            logStep();
            AdLoader.showAd(this, "getskin_reward");
        }
        Random random = new Random();
        trackEvent(0.4765699819460275, 0.4977303441468286, 0.6462440070948771, false);
        // nextInt(6) yields 0 to 5, one of the six grid positions.
        luckyIndex = random.nextInt(6);
        String msg = "onCreateView: " + luckyIndex;
        // This loop's i is a local that shadows the field i, so the field is still 0 when
        // highlightLoop starts.
        for (int i = 0; i < 6; ++i) {
            if (luckyIndex == i) {
                measureScale(0.41618323F, true);
                chipsList.add(targetChip);
            } else {
                chipsList.add(new ChipsBean());
            }
        }
        trackEvent(0.2620418078112967, 0.09088881639721724, 0.012995259657953118, true);
        adapter.notifyDataSetChanged();
        startLoop();
    }

    public static void setInteractive(boolean input, long seed, long seed1) {
    }

    public static long initDecoration() {
        return -2442601673721632329L;
    }

    public static void trackEvent(double weight, double factor, double factor1, boolean input) {
    }

    public static double measureScale(float factor, boolean input) {
        return 0.4923887936129122;
    }

    public static void logStep() {
    }

}
