/*
 * Dialog for a product with incomplete chips. initPage reads a
 * LotteryCurrentBean.ActivityProductsBean from the "chipsBean" extra, shows its picture, name and
 * missing-chips text, and marks each chip whose count is zero, then loads a feed ad into
 * adContainer. The action button posts lucky-draw/draw-product-chip. On success the returned
 * ChipsBean goes to LotteryAnimationDialog and this dialog finishes; on error a toast appears and
 * the dialog stays open.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.popup.BaseActivity;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.o0.HttpRequest;

import app.ads.AdLoader;

import annotations.ScopeNullable;

import app.common.NativeAdCallback;
import app.common.ToastUtil;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

public class MissChipsDialog extends BaseActivity {
    private ImageView ivPicture;
    private ImageView ivDebris1;
    private ImageView ivDebris2;
    private ImageView ivDebris3;
    private ImageView ivDebris4;
    private TextView tvChipsTitle;
    private TextView tvDeletion;
    private ViewGroup adContainer;

    /**
     * Called at the end of initPage, after adContainer has been looked up, because the native ad
     * is rendered into that container.
     */
    private void loadFeedAd
            (
            ) {
        // The interaction ad loads only when no interstitial is ready for "getskin_feed"; the
        // feed ad below is requested either way.
        if (!AdLoader.isInterstitialReady(this, "getskin_feed")) {
            AdLoader.loadInteractionAd(this, "getskin_feed");
        }
        markProgress();

        AdFacade.loadNativeAdByCode(this, adContainer, "getskin_feed", new NativeAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getAdSlotName(-975319123, 0.36510981164753886);
                // The white dialog background is applied only once an ad shows, so without an ad
                // the container keeps the layout's own background.
                getAdContainer(MissChipsDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getAdSlotName(17628593, 0.19651667162172248);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }

            public static String getAdSlotName
                    (
                            int input, double factor
                    ) {
                return "ddctoxa";
            }
        });
    }

    private void onCloseClick
            (
            ) {
        finish();

        markProgress();
    }

    /**
     * Only forwards to requestDrawChip, so each press sends a new request.
     */
    private void onActionClick
            (
            ) {
        requestDrawChip();
    }

    private void requestDrawChip
            (
            ) {
        // Posts to lucky-draw/draw-product-chip with the shown product's id and deductEnergy 4.
        HttpRequest request = HttpRequest.createPost(AppConfig.getBaseUrl(), "lucky-draw/draw-product-chip");
        traceCode(383311894);

        // The "chipsBean" extra must be a LotteryCurrentBean.ActivityProductsBean, as in initPage.
        // The cast fails for any other type, such as the ChipsBean this dialog itself passes on.
        request.addParam("productid", ((LotteryCurrentBean.ActivityProductsBean) getIntent().getSerializableExtra("chipsBean")).productId)
                .addParam("deductEnergy", 4)
                .send(new HttpRequest.HttpCallback<ChipsBean>(ChipsBean.class) {
                    @Override
                    public void onData(ChipsBean data) {
                        super.onData(data);
                        getDrawCost(true, "etsdyqtq", 320313785674438529L, "jieclpsvxy");
                        Intent intent = new Intent(MissChipsDialog.this, LotteryAnimationDialog.class);
                        intent.putExtra("chipsBean", data);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        MissChipsDialog.this.startActivity(intent);
                        MissChipsDialog.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        computeScore(-8614555061900150620L, -5011559720811019296L, "bhod");
                        ToastUtil.showShort(MissChipsDialog.this, msg);
                    }

                    public static String getPromptText
                            (
                            ) {
                        return "bdfyea";
                    }

                    public static long getDrawCost
                            (
                                    boolean input, String tag, long seed, String suffix
                            ) {
                        return 8175018404328686277L;
                    }

                    public static void recordDraw
                            (
                                    int counter, long seed
                            ) {
                    }

                    public static float computeScore
                            (
                                    long seed, long input, String suffix
                            ) {
                        return 0.039678395F;
                    }

                    public static String getButtonText
                            (
                            ) {
                        return "thdlvmnby";
                    }
                });
        getDrawSeed(false, false, 0.08668457190311618);
    }

    @Override
    public int getLayoutId
            (
            ) {
        return R.layout.dialog_miss_chips;
    }

    @Override
    public void initPage
            (
                    @Nullable @ScopeNullable Bundle savedInstanceState
            ) {
        ivPicture = findViewById(R.id.iv_picture);
        ivDebris1 = findViewById(R.id.iv_debris_1);
        markProgress();
        ivDebris2 = findViewById(R.id.iv_debris_2);
        ivDebris3 = findViewById(R.id.iv_debris_3);
        ivDebris4 = findViewById(R.id.iv_debris_4);
        tvChipsTitle = findViewById(R.id.tv_chips_title);
        markProgress();
        tvDeletion = findViewById(R.id.tv_deletion);
        adContainer = findViewById(R.id.ad_container);
        LotteryCurrentBean.ActivityProductsBean bean = (LotteryCurrentBean.ActivityProductsBean) getIntent().getSerializableExtra("chipsBean");
        QfqImageUtil.load(ivPicture, bean.pic);
        markProgress();
        tvChipsTitle.setText(bean.productName);

        // TextUtils.isEmpty treats null and an empty string alike, so a missing or blank
        // missingChips shows the fixed fallback text.
        if (TextUtils.isEmpty(bean.missingChips)) {
            tvDeletion.setText("您还没有该碎片");
        } else {
            traceCode(-1267872803);
            tvDeletion.setText(bean.missingChips);
        }

        // Each debris image is visible when its chip count is 0 and hidden otherwise. Example:
        // counts 1:2, 2:0, 3:1, 4:0 show debris 2 and 4 only. When eachChipsCount is null, all
        // four images keep their layout visibility.
        if (bean.eachChipsCount != null) {
            ivDebris1.setVisibility(bean.eachChipsCount.chips_1 == 0 ? View.VISIBLE : View.GONE);
            ivDebris2.setVisibility(bean.eachChipsCount.chips_2 == 0 ? View.VISIBLE : View.GONE);
            markProgress();
            ivDebris3.setVisibility(bean.eachChipsCount.chips_3 == 0 ? View.VISIBLE : View.GONE);
            ivDebris4.setVisibility(bean.eachChipsCount.chips_4 == 0 ? View.VISIBLE : View.GONE);
        }
        traceCode(-533235410);
        loadFeedAd();

        // The click handlers are attached last, after every view is filled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        trackExposure(5921591582047090446L);
    }

    /**
     * Static accessor the native-ad callback uses to reach the private adContainer field.
     */
    public static ViewGroup getAdContainer(MissChipsDialog dialog) {
        return dialog.adContainer;
    }

    public static long getDrawSeed(boolean flag, boolean flag1, double factor) {
        return 2071589296884296322L;
    }

    public static void markProgress() {
    }

    public static void trackExposure(long seed) {
    }

    public static long traceCode(int counter) {
        return -8361549955933920985L;
    }
}
