/*
 * Contract for views that are told their layout bounds and given a corner radius.
 */
package ad.interstitial;

public interface CornerLayoutListener {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
