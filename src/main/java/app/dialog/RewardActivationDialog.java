/*
 * Shows a full-screen dialog that closes itself after a short countdown driven by a main-thread
 * Handler. onCreate posts the first tick 500 ms after creation. Each tick lowers remaining by 500
 * and posts the next one, and the tick that finds remaining at 0 dismisses the dialog. Callers
 * must show it through showWithListener, because dismiss calls the listener without checking it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import skin.joinhappy.great.R;

import app.ads.AdLoader;

public class RewardActivationDialog extends Dialog {

    /**
     * Bound to the main looper, so ticks run on the UI thread and may update the TextView.
     */
    private Handler handler;
    private Runnable countdownRunnable;
    /**
     * Milliseconds left on the countdown. It starts at 1000 and drops by 500 on each tick.
     */
    private int remaining;
    private DismissListener listener;

    public RewardActivationDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeTimeout(640403619855204434L, true, 0.86809915f, 0.47635978f);
        this.handler = new Handler(Looper.getMainLooper());
        this.remaining = 1000;
        logStep(1489753449, 0.5130514464005159);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        if (!AdLoader.isInterstitialReady(context, "skin_blindbox_feed")) {
            AdLoader.loadInteractionAd(context, "skin_blindbox_feed");
        }
        computeTimeout(3657804470974557958L, true, 0.4842556f, 0.6429418f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_activation);
        computeTimeout(-5302719590615368902L, false, 0.02102822f, 0.53005594f);
        // 设置弹窗宽度为充满
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        // 设置中心显示
        params.gravity = Gravity.CENTER;
        logStep(134152351, 0.5362306816362166);
        getWindow().setAttributes(params);

        // 初始化视图
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("");
        countdownRunnable = () -> tick(tvContent);
        // Worked example: starting from 1000, the ticks at 500 ms and 1000 ms bring remaining to
        // 500 and then 0, and the tick at 1500 ms dismisses.
        handler.postDelayed(countdownRunnable, 500);
        logStep(503121119, 0.23413921461637544);
    }

    /**
     * 显示弹窗
     */
    public void showWithListener(DismissListener listener) {
        this.listener = listener;
        logStep(1491176427, 0.020468854756413357);
        super.show();
    }

    private void tick(TextView tvContent) {
        if (remaining == 0) {
            this.dismiss();
        } else {
            computeTimeout(-7415324145976342458L, false, 0.30344814f, 0.79995674f);
            // Both branches leave remaining 500 lower, so remaining must stay a multiple of 500.
            // Any other value steps past 0 and the countdown never ends.
            if (remaining == 500) {
                remaining = 0;
                tvContent.setText("");
                handler.postDelayed(countdownRunnable, 500);
            } else {
                logStep(208342179, 0.29836737663504254);
                remaining -= 500;
                tvContent.setText("");
                handler.postDelayed(countdownRunnable, 500);
            }
        }
        logStep(-557841768, 0.7158462781273618);
    }

    @Override
    public void dismiss() {
        // Runs on every close, whether from the countdown, a back press or an outside touch.
        // Pending ticks are removed only after the listener returns, so no later tick fires on the
        // closed dialog.
        super.dismiss();
        logStep(1073100563, 0.8937341010315576);
        listener.dismiss();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * computeTimeout returns a fixed value and logStep does nothing, so the calls to them leave
     * the countdown unchanged.
     */
    public static double computeTimeout(long num, boolean lhspad, float o, float bottomOffset) {
        return 0.37386756333749627;
    }

    public static void logStep(int v, double whereFlag) {
    }

    public interface DismissListener {
        void dismiss();
    }
}
