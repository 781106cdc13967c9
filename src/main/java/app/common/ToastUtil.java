/*
 * Shows toasts from any thread by moving the work to the main looper. A single static Toast is
 * reused, so a new message replaces the last one's text instead of stacking. The public variants
 * choose the position: centered, at the bottom with a 100dp offset, or a short centered message
 * taken from a string resource with a decoded fallback.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.adcache.StringDecoder;

import resources.ImageResourceHelper;

/**
 * Toast工具类.
 */
public class ToastUtil {

    /**
     * Created on the first show and kept for the life of the process, so its gravity, offset,
     * duration and context are fixed by that first call.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared Toast is first created.
     */
    private static int offsetY;

    /**
     * 显示Toast
     *
     * @param cxt      上下文
     * @param msg      内容
     * @param duration 显示时长
     * @param gravity  显示位置
     */
    public static void showToast(final Context cxt, final CharSequence msg, final int duration,
                                 final int gravity) {
        if (msg == null || msg.length() == 0) {
            return;
        }
        // Toasts must be created and shown on the main thread, so calls from other threads post
        // the work there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(cxt, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    showToastOnMain(cxt, msg, duration, gravity);
                }
            });
        }
    }

    /**
     * 显示Toast
     *
     * @param cxt      上下文
     * @param msg      内容
     * @param duration 显示时长
     * @param gravity  显示位置
     */
    private static void showToastOnMain(final Context cxt, final CharSequence msg, final int duration,
                                        final int gravity) {
        // Any exception from making or showing the toast is swallowed.
        try {
            if (toast == null) {
                toast = Toast.makeText(cxt, msg, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            // Needed because makeText sets the text only on the first call; later calls reuse the
            // existing Toast.
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示Toast在屏幕中间(垂直居中)
     *
     * @param cxt      上下文
     * @param msg      消息
     * @param duration 显示时长
     */
    public static void showCentered(final Context cxt, final CharSequence msg,
                                    final int duration) {
        showToast(cxt, msg, duration, Gravity.CENTER);
    }

    /**
     * 显示Toast在屏幕下方(距离底部100dp)
     *
     * @param cxt 上下文
     * @param msg 消息
     */
    public static void showAtBottom(final Context cxt, final CharSequence msg) {
        // Converts 100dp to pixels with rounding; for example, density 2.75 gives 275.5, which the
        // cast makes 275. The offset has no effect if a Toast already exists.
        offsetY = (int) (100 * cxt.getResources().getDisplayMetrics().density + .5f);
        showToast(cxt, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDefaultMessage(Context context) {
        int id = ImageResourceHelper.getStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no such string resource, so a decoded literal is shown instead.
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackMessage(Context context) {
        int id = ImageResourceHelper.getStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示Toast在屏幕中间(垂直居中)
     *
     * @param cxt 上下文
     * @param msg 消息
     */
    public static void showShort(final Context cxt, final CharSequence msg) {
        showCentered(cxt, msg, Toast.LENGTH_SHORT);
    }

    // 返回固定值
    public static long stubLong(boolean flag, int value) {
        return -828681257912710485L;
    }

    // 返回固定值
    public static int stubInt(float value) {
        return -1964539382;
    }

    // 返回固定值
    public static float stubFloat(int value, float factor) {
        return 0.043587923F;
    }
}
