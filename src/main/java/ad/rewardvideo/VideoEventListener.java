/*
 * Callback contract for a video ad's close, completion and error events.
 */
package ad.rewardvideo;

public interface VideoEventListener {
    void onVideoClose();

    void onVideoComplete();

    void onVideoError();
}
