/*
 * Checks that the waterfall loader calls its listener's error method once for each load, with or
 * without preloading. The test builds a real activity, passes null for both extra constructor
 * arguments, loads twice through one listener and counts the error codes it collects.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.content.yem2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.payload.AdLoadCallback;

/** The waterfall over several ad types answers each load, here with no ad codes and so with its error. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void aLoadAfterAPreloadIsAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdLoadCallback.AdLoadListener listener = new AdLoadCallback.AdLoadListener() {
            @Override public void onAdShow(String ecpm) {}
            @Override public void onClick() {}
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onSkippedVideo() {}
            @Override public void onReport(yem2 report) {}
        };
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, null, null);
        loader.load(listener, true);
        loader.load(listener);
        // Two loads give two errors: one from the call with the preload flag true and one from the
        // plain call. Neither call may stay silent or answer twice.
        assertEquals(2, errors.size());
    }
}
