/*
 * Checks the ad cache's rules with a fake network whose loads number their ads and can be made to
 * fail. Before each test the cache's static entries map is cleared by reflection, so ads cached by
 * one test never reach the next. The tests cover four cases: a cached ad going to one request and
 * a reload after it, a preload reporting ready and then being shown, a failed load reaching the
 * caller's error delivery, and an entry aged by an hour being replaced.
 */
package app.adcache;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.rewardvideo.AdCallback;

/** The ad cache: a cached ad goes to one request only and is then reloaded; an expired ad is loaded anew. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A network that fills each load with the next numbered ad, or fails while refusing. */
    private static class NumberedAds implements AdCache.Loader<String, List<String>> {
        /**
         * Counts each load; the nth load delivers "ad" plus n, so ad1 is the first ad loaded.
         */
        int loads;
        boolean refusing;

        /**
         * Answers the callback before setCallback returns, so the tests can check results right
         * after each request.
         */
        @Override
        public void setCallback(AdCache.LoadCallback<String> callback) {
            loads++;
            if (refusing) {
                callback.error(7, "no fill");
            } else {
                callback.onAdLoaded("unit", "ad" + loads);
            }
        }

        @Override
        public void deliver(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void deliverError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    private final NumberedAds network = new NumberedAds();

    /**
     * The entries map is private and static, so reflection reads it; get(null) works only because
     * the field is static.
     */
    private static Map<?, ?> entries() throws Exception {
        Field field = AdCache.class.getDeclaredField("entries");
        field.setAccessible(true);
        return (Map<?, ?>) field.get(null);
    }

    @Before
    public void emptyCache() throws Exception {
        entries().clear();
    }

    @Test
    public void cachedAdIsServedOnceThenReloaded() {
        AdCache<String, List<String>> cache = new AdCache<>("csj", 4, "unit");
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        cache.requestAdWithListener(network, first);
        cache.requestAdWithListener(network, second);
        assertEquals(List.of("ad1"), first);
        assertEquals(List.of("ad2"), second);
        // Three loads in all. The first request loads ad1 and receives it, and a reload puts ad2
        // in the cache. The second request then takes ad2, and another reload follows.
        assertEquals(3, network.loads);
    }

    @Test
    public void preloadReportsReadyAndTheShowTakesThePreloadedAd() {
        AdCache<String, List<String>> cache = new AdCache<>("csj", 4, "unit");
        List<String> events = new ArrayList<>();
        cache.requestAd(network, new AdCallback() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("failed " + code);
            }
        });
        cache.requestAdWithListener(network, events);
        // The preload reports ready without showing anything. The show then takes ad1 from the
        // cache instead of loading a new ad.
        assertEquals(List.of("ready", "ad1"), events);
    }

    @Test
    public void refusedLoadEndsInTheCallersErrorPath() {
        AdCache<String, List<String>> cache = new AdCache<>("csj", 4, "unit");
        List<String> shown = new ArrayList<>();
        network.refusing = true;
        cache.requestAdWithListener(network, shown);
        assertEquals(List.of("error 7"), shown);
    }

    @Test
    public void expiredAdIsLoadedAnew() throws Exception {
        AdCache<String, List<String>> cache = new AdCache<>("csj", 4, "unit");
        cache.requestAd(network, new AdCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        for (Object entry : entries().values()) {
            // Moves each entry's timestamp an hour back, 3,600,000 ms, so the cached ad1 counts as
            // expired and the next request shows ad2 from a fresh load.
            AdCache.Entry.setTimestamp((AdCache.Entry) entry, System.currentTimeMillis() - 60 * 60 * 1000);
        }
        List<String> shown = new ArrayList<>();
        cache.requestAdWithListener(network, shown);
        assertEquals(List.of("ad2"), shown);
    }
}
