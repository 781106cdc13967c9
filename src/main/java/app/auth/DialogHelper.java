/*
 * Shows a modal AlertDialog that can only be dismissed through its buttons. createDialogBuilder
 * adds buttons but leaves the title to showDialog. showDialog sets title and message, turns off
 * cancel on outside touch, and swallows the back key. It then shows the dialog, logging any
 * throwable, and returns the dialog even if showing failed.
 */
package app.auth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ad.rewardvideo.Log;

public class DialogHelper {
    /**
     * 创建Dialog构建器
     *
     * @param context          上下文环境
     * @param title            标题（此处未使用）
     * @param negativeText     取消按钮文字
     * @param negativeListener 取消按钮事件监听器
     * @param positiveText     确定按钮文字
     * @param positiveListener 确定按钮事件监听器
     * @return Dialog构建器
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener,
                                                          String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when both its text is non-empty and its listener is non-null.
        // Leaving either out for both buttons yields a dialog without buttons.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

    public static Dialog showDialog(Context context, String title, String message, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createDialogBuilder(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Returning true for KEYCODE_BACK consumes both its down and up events, so back
                // never cancels the dialog; other keys keep default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // A failure in show is logged instead of thrown, so callers always get the dialog object
        // back.
        try {
            dialog.show();
        } catch (Throwable e) {
            Log.logError("", "showDialog ", e);
        }
        return dialog;
    }
}
