package state;

import android.os.Handler;
import android.os.Looper;

/** The screens' timer for delayed steps on the main thread. */
public class StateTracker extends Handler {

    public StateTracker() {
        super(Looper.getMainLooper());
    }
}
