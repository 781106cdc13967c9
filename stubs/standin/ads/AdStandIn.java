// Shared part of the ad-network stand-ins in stubs/ (Pangle/CSJ, TopOn, Huawei PPS, Baidu CPU): no real network.
// Each stand-in fills every request with a plain ad and answers on the main thread, as the networks do;
// a test may tell a network to refuse its next request, which then ends in that network's error callback.
package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.EnumSet;

public final class AdStandIn {

    public enum Network { PANGLE, TOPON, HUAWEI, BAIDU }

    /** Error code and message of a refused request ("no fill"). */
    public static final int NO_FILL = 204;
    public static final String NO_FILL_MESSAGE = "no fill";

    private static final EnumSet<Network> refusing = EnumSet.noneOf(Network.class);

    private AdStandIn() {
    }

    /** For tests: the next request to this network gets no ad and ends in its error callback. */
    public static synchronized void refuseNextRequest(Network network) {
        refusing.add(network);
    }

    private static synchronized boolean takeRefusal(Network network) {
        return refusing.remove(network);
    }

    /** Answers one request: the refused step, or else the filled steps, one after another on the main thread. */
    public static void request(Network network, Runnable refused, Runnable... filled) {
        if (takeRefusal(network)) {
            post(refused);
        } else {
            post(filled);
        }
    }

    /** Runs the steps on the main thread, each after what the previous one posted. */
    public static void post(Runnable... steps) {
        post(0, steps);
    }

    private static void post(int index, Runnable[] steps) {
        if (index < steps.length) {
            new Handler(Looper.getMainLooper()).post(() -> {
                steps[index].run();
                post(index + 1, steps);
            });
        }
    }

    /** Runs the steps once the view is on screen (attached to a window). */
    public static void whenShown(View view, Runnable... steps) {
        if (view.isAttachedToWindow()) {
            post(steps);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(steps);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The plain ad: a view that says it is an ad. */
    public static TextView plainAdView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
