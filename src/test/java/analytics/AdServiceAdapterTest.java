/*
 * Checks how sendEvent turns a reward video's callbacks into calls on the video event listener. A
 * Robolectric shadow replaces the factory's loader lookup: it hands back either null or a loader
 * whose release reports a show and then a skip. A small helper runs sendEvent once and collects
 * the listener's events in order.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdFactory;
import ad.rewardvideo.VideoEventListener;
import ad.sdk.AdVideoLoader;

/** The reward video of sendEvent, played by a loader that the user skips (the factory picks its loader by hidden names). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdServiceAdapterTest.SkippedVideoFactory.class, instrumentedPackages = "ad.loader")
public class AdServiceAdapterTest {

    /**
     * The config instruments the ad.loader package so that this shadow's method stands in for the
     * factory's static lookup.
     */
    @Implements(AdFactory.class)
    public static class SkippedVideoFactory {
        /**
         * The field is static so that the shadow's static method can read the value that play sets
         * before each run.
         */
        static boolean noLoader; // as when the ad SDK hasn't started

        @Implementation
        public static AdVideoLoader loadNativeAd(iqhst9 adSlot, Activity activity) {
            return noLoader ? null : new AdVideoLoader() {
                @Override
                public void showAd(VideoListener listener, boolean isCache) {
                }

                @Override
                public void preloadAd(VideoListener listener) {
                }

                // Only release answers, with a show carrying an empty ecpm and then a skip. Show
                // and preload do nothing, so every event the listener gets comes from release.
                @Override
                public void releaseAd(VideoListener listener) {
                    listener.onAdShow("");
                    listener.onSkippedVideo();
                }
            };
        }
    }

    @Test
    public void aSkippedVideoOnlyClosesAndNoLoaderIsAnError() {
        // A skip yields only a close, never a complete. With no loader, the adapter reports an
        // error instead.
        assertEquals(List.of("close"), play(false));
        assertEquals(List.of("error"), play(true));
    }

    private static List<String> play(boolean noLoader) {
        SkippedVideoFactory.noLoader = noLoader;
        List<String> events = new ArrayList<>();
        new AdServiceAdapter().sendEvent(Robolectric.buildActivity(Activity.class).setup().get(), "code", new VideoEventListener() {
            @Override
            public void onVideoClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        return events;
    }
}
