/*
 * Builds a centered dialog from the dialog_tomorrow layout, whose close icon dismisses it. All
 * setup happens in the constructor, so callers only need to show it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import skin.joinhappy.great.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TomorrowDialog extends Dialog {
    public TomorrowDialog(@NonNull Context context) {
        super(context);
        computeDeadline(true, 0.7685115f, false, 0.6845005562562637);
        setContentView(R.layout.dialog_tomorrow);
        Window window = getWindow();
        getCount(-1392507835, 0.31483972f, 574342204);
        // The gravity change takes effect only once the edited attributes are written back with
        // setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        getCount(-352840986, 0.6233229f, 455572255);
        // Only the close icon dismisses from code. Back presses and outside touches follow the
        // Dialog defaults.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
        });
    }

    /**
     * getCount, getStartTime and computeDeadline return fixed constants whatever their arguments
     * are, and the constructor discards the results.
     */
    public static int getCount(int height, float interlaceRatio, int needIntercept) {
        return 1816046801;
    }

    public static long getStartTime() {
        return -462283968484820171L;
    }

    public static long computeDeadline(boolean vertical, float weight, boolean ascending, double speed) {
        return -1218348465358032620L;
    }
}
