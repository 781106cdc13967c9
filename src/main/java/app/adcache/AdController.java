/*
 * Declares what an ad controller offers: setup and teardown, loading and showing ads by tag, event
 * recording and state checks, with a listener that receives integer state changes.
 */
package app.adcache;

import android.app.Activity;
import android.content.Context;

public interface AdController {

    /**
     * States are plain int constants from 0 to 2, so a listener must compare against these values
     * rather than an enum.
     */
    interface AdStateListener {
        int STATE_NONE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;

        void onStateChanged(int state);
    }

    void init2(Context context, AdStateListener l);

    void destroy();

    void load(Activity activity, String adTag);

    void showWithListener(Activity activity, String adTag, AdStateListener l);

    void show(Activity activity, String adTag, boolean preLoad);

    void recordEvent(boolean clickCta, String adTag, String slotId);

    boolean isLoaded();

    boolean canShow();

    boolean requestLoad(boolean byUser);

    boolean isRewarded();
}
