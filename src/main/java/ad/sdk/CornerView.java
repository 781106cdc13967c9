/*
 * Rounded-corner view contract: corner radius, padding, and hooks run around drawing its children.
 */
package ad.sdk;

import android.graphics.Canvas;

/**
 * 圆角视图：圆角半径、布局边界与绘制前后两步。
 */
public interface CornerView {
    void setCornerRadius(float radius);

    void setPadding(int left, int top, int right, int bottom);

    void afterDrawChildren(Canvas canvas);

    void beforeDrawChildren(Canvas canvas);
}
