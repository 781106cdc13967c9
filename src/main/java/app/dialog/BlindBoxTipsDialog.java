/*
 * Shows a full-screen tip dialog with a native ad placed under the message. The constructor starts
 * loading an interstitial for the same ad code when none is ready. Callers then use showForType,
 * which stores the tip type and the dismiss callback before showing, so onCreate reads them while
 * it builds the view. The action button runs the callback and then closes the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.h.AdFacade;

import skin.joinhappy.great.R;

import app.ads.AdLoader;

import app.common.NativeAdCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 盲盒未开启提示弹窗
 */
public class BlindBoxTipsDialog extends Dialog {

    /**
     * Read only in onCreate, which runs on the first show, so it must be set before that show.
     * Changing it later does not rebuild the text.
     */
    private int tipType; // 0=单次盲盒耗尽, 1=全部耗尽
    /**
     * Must be set through showForType before the action button is tapped, because
     * dismissWithCallback calls it with no null check.
     */
    private DismissCallback dismissCallback;
    private Activity activity;

    public BlindBoxTipsDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        formatLabel(0.7266797963063988, 0.96048373f, 0.2447604f, 0.5755982f);
        this.activity = context;
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Preloads an interstitial under the same code the native ad uses, and skips the load when
        // one is already ready.
        if (!AdLoader.isInterstitialReady(context, "skin_blindbox_feed")) {
            AdLoader.loadInteractionAd(context, "skin_blindbox_feed");
        }
        ratio(0.1690790263120281);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1541150020, 0.8496775548206239);
        setContentView(R.layout.dialog_blind_box_tips);

        // 设置弹窗宽度为充满
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Both sizes set to MATCH_PARENT make the window fill the screen. The changes take effect
        // only when written back through setAttributes.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        scaleFactor(0.8970576f);
        // 设置中心显示
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // 初始化视图
        ImageView ivText = findViewById(R.id.iv_text_title);
        ViewGroup adContainer = findViewById(R.id.ad_container);
        TextView tvContent = findViewById(R.id.tv_content);
        scaleFactor(0.028893113f);
        // 根据类型设置不同内容
        if (tipType == 0) {
            // 单次盲盒耗尽
            ivText.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v1);
            tvContent.setText("本次未开到奖励\n已自动隐藏该盲盒。");
        } else {
            // 全部耗尽
            ratio(0.7978760980107887);
            ivText.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v2);
            tvContent.setText("本期盒子已到上限，将为您\n重新上架一批幸运盒子。");
        }

        // The container gets its white background only in onAdShow, so it keeps its layout
        // background if no ad is shown.
        AdFacade.loadNativeAdByCode(activity, adContainer, "skin_blindbox_feed", new NativeAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeCode();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static float alphaFor(String key, int index) {
                return 0.37382764f;
            }

            public static int computeCode() {
                return 203646408;
            }

            public static boolean matches(boolean enabled, String key, int index) {
                return false;
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::dismissWithCallback);
    }

    /**
     * 设置提示类型并显示
     *
     * @param type     0=单次耗尽, 1=全部耗尽
     * @param callback 回调
     */
    public void showForType(int type, DismissCallback callback) {
        // Both fields are assigned before super.show(), because the first show triggers onCreate,
        // which reads tipType.
        this.tipType = type;
        computeDelay(-1696017408, 0.034960336909744205);
        this.dismissCallback = callback;
        super.show();
    }

    /**
     * Runs the caller's callback first and then closes. Back presses and outside touches close the
     * dialog without passing through here, so the callback does not run in those cases.
     */
    private void dismissWithCallback() {
        dismissCallback.dismiss();
        scaleFactor(0.56394976f);
        this.dismiss();
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them in
     * the constructor and onCreate change no state.
     */
    public static float scaleFactor(float min) {
        return 0.8042593f;
    }

    public static String formatLabel(double length, float threshold, float rate, float angle) {
        return "";
    }

    public static int computeDelay(int ads, double height) {
        return -790496520;
    }

    public static double ratio(double width) {
        return 0.4941686885965323;
    }

    public interface DismissCallback {
        void dismiss();
    }
}
