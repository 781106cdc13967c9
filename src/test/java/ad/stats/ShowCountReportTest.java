package ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.AdVideoLoader;
import ads.banner.AdSdkManager;
import ads.rewardvideo.RewardVideoAdapter;

/**
 * A shown reward video is counted, and the count reaches the report that the app sends to the server when it goes to
 * the background (through the report client). The ad statistics database's own counts can't be seen: its table,
 * columns and queries are hidden names.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowCountReportTest {

    private final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                received.add(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception ignored) {
                // not a report
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("app.baseUrl");
    }

    /** The highest reward-video show count in the reports the server got, or -1. */
    private int reportedShowCount() {
        int count = -1;
        for (JSONObject report : received) {
            JSONObject data = report.optJSONObject("sensorData");
            count = data == null ? count : Math.max(count, data.optInt("rewardShowCount", -1));
        }
        return count;
    }

    /** Waits until the server has got a report whose show count is at least min; returns the highest reported. */
    private int awaitReportedShowCount(int min) throws InterruptedException {
        for (int i = 0; i < 50 && reportedShowCount() < min; i++) {
            Thread.sleep(100);
        }
        return reportedShowCount();
    }

    @Test
    public void aShownRewardVideoIsCountedInTheBackgroundReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initialize(app, null);
        AppSessionManager.getInstance().init(app);
        // Robolectric starts no androidx-startup provider, so the process's foreground and background come from here.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        int before = awaitReportedShowCount(0);
        assertTrue("a report with the count before the show", before >= 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdVideoLoader.VideoListener listener = (AdVideoLoader.VideoListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AdVideoLoader.VideoListener.class}, (p, m, a) -> null);
        new RewardVideoAdapter(new iqhst9.Builder().adCode("code").build(), new AdInfo("unit", "", 0), activity)
                .showAd(listener, true);
        shadowOf(Looper.getMainLooper()).idle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(received.toString(), before + 1, awaitReportedShowCount(before + 1));
    }
}
