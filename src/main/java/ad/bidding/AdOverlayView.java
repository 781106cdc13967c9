/*
 * Drives a loading overlay on top of AdLoadingOverlay, using the activity, container, handler,
 * pending task and loading view it inherits. attach must run first, because it looks up the
 * progress bar inside the loading view. onStateChanged schedules a status update 250 ms ahead and
 * adds the loading view to the container. onRelease cancels that update, stops the bar's animation
 * and removes the view. All view work is done on the activity's UI thread.
 */
package ad.bidding;

import android.view.ViewGroup;

import app.ads3.AdLoadingOverlay;
import com.alipay.sdk.m.widget.ResourceIds;
import com.alipay.sdk.m.wxapi.LoadingProgress;

public class AdOverlayView extends AdLoadingOverlay {
    /**
     * Found by id in attach and null until then; the status runnables dereference it without a
     * null check.
     */
    private LoadingProgress progressBar;

    public AdOverlayView() {
        markTrack(0.39046413f);
    }

    /**
     * Static accessor that lets the nested runnables reach this private field.
     */
    public static LoadingProgress getProgressBar(AdOverlayView view) {
        return view.progressBar;
    }

    /**
     * Schedules the update for loadingType on the tracker handler. When the container is still
     * present, it also adds the loading view at index 1, filling the parent (-1 is MATCH_PARENT).
     */
    @Override
    public void onStateChanged(int loadingType) {
        Runnable task = new Runnable() {
            public static double sampleValue(boolean flag, String text) {
                return 0.43781207439436165;
            }

            @Override
            public void run() {
                // Type 1 and unknown types change nothing. Type 2 marks success and type 3 marks
                // failure, each only when the bar is not already in that status, so a repeated
                // state never calls handleSuccess or handleFailure twice.
                switch (loadingType) {
                    case 1:
                        sampleValue(true, "");
                        return;
                    case 2:
                        AdOverlayView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public static long durationOf(float n, float factor, String label, long seed) {
                                return -892270913787050415L;
                            }

                            public static double ratio() {
                                return 0.2142827858665316;
                            }

                            @Override
                            public void run() {
                                if (AdOverlayView.getProgressBar(AdOverlayView.this).getStatus() != LoadingProgress.Status.LoadSuccess) {
                                    AdOverlayView.getProgressBar(AdOverlayView.this).setStatus(LoadingProgress.Status.LoadSuccess);
                                    durationOf(0.8484348f, 0.40535456f, "", -3084845925937906610L);
                                    AdOverlayView.getProgressBar(AdOverlayView.this).handleSuccess();
                                }
                            }
                        });
                        sampleValue(false, "");
                        return;
                    case 3:
                        AdOverlayView.this.activityRef.get().runOnUiThread(new Runnable() {
                            public static float computeDelay() {
                                return 0.6455667f;
                            }

                            public static String labelFor(float k) {
                                return "";
                            }

                            @Override
                            public void run() {
                                if (AdOverlayView.getProgressBar(AdOverlayView.this).getStatus() != LoadingProgress.Status.LoadFail) {
                                    AdOverlayView.getProgressBar(AdOverlayView.this).setStatus(LoadingProgress.Status.LoadFail);
                                    computeDelay();
                                    AdOverlayView.getProgressBar(AdOverlayView.this).handleFailure();
                                }
                            }
                        });
                        return;
                    default:
                        return;
                }
            }
        };
        Runnable runnable = task;
        // Only the latest task is kept, so onRelease can cancel just that one; an earlier task
        // that is still queued would run.
        this.pendingTask = runnable;
        // The 250 ms delay gives onRelease a window to cancel the status change; the runnable then
        // moves to the UI thread to do the view work.
        this.tracker.postDelayed(runnable, 250L);
        // If the container is gone, the status update is still scheduled but no view is added.
        if (this.containerRef != null && this.containerRef.get() != null) {
            markTrack(0.67638254f);
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static boolean isVisible(float w) {
                    return false;
                }

                public static double ratioOf(double a, int b) {
                    return 0.17180501907389023;
                }

                @Override
                public void run() {
                    AdOverlayView.this.containerRef.get().addView(AdOverlayView.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    isVisible(0.46110576f);
                }
            });
        }
        markTrack(0.6248977f);
    }

    @Override
    public void onRelease() {
        // Both checks are needed, because nothing may have been scheduled yet and the handler may
        // be absent.
        if (this.pendingTask != null && this.tracker != null) {
            this.tracker.removeCallbacks(this.pendingTask);
        }
        markTrack(0.88733035f);
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        // Removal mirrors the add in onStateChanged and is skipped when the container is gone.
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static int codeOf(boolean flag, boolean flag2, float f, boolean flag3) {
                    return -148272714;
                }

                public static int seedOf() {
                    return 2119295648;
                }

                public static float weightOf(String t, long n) {
                    return 0.7694537f;
                }

                @Override
                public void run() {
                    AdOverlayView.this.containerRef.get().removeView(AdOverlayView.this.loadingView);
                    codeOf(true, false, 0.96085286f, true);
                }
            });
        }
        markTrack(0.59930944f);
    }

    /**
     * The parent's attach runs before the lookup; the progress bar is then found inside
     * loadingView by its resource id.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        markTrack(0.2025258f);
        this.progressBar = (LoadingProgress) this.loadingView.findViewById(ResourceIds.id.progress);
    }

    public static long markTrack(float n) {
        return -7976389364480025773L;
    }
}
