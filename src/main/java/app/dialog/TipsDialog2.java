/*
 * Builds a plain centered dialog from the dialog_tips layout with the default theme. All setup
 * happens in the constructor, so it can be shown right after it is built.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import skin.joinhappy.great.R;

public class TipsDialog2 extends Dialog {
    public TipsDialog2(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_tips);
        // getDimRatio only returns a constant, and its result is discarded.
        getDimRatio();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * These static helpers return fixed values whatever their arguments are.
     */
    public static double computeScale(int days, double alpha, double offset) {
        return 0.23058299522087178;
    }

    public static boolean isEnabledFor(String obj) {
        return false;
    }

    public static float getDimRatio() {
        return 0.26544422f;
    }
}
