/*
 * Starts a loopback HTTP server and points the app.baseUrl system property at it. Installs a
 * non-debug RequestConfig in the AdSdkManager singleton, reports one four-part event, and checks
 * the title and label in the JSON body the server received. The singleton's earlier appInfo is
 * saved before each test and restored afterwards, because the singleton outlives the test.
 */
package ad.core;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.banner.AdSdkManager;
import app.net.RequestConfig;

/** An event reported through the common module's loader reaches the server through the report client. */
@RunWith(RobolectricTestRunner.class)
public class ReportEventAdapterTest {

    /**
     * The server thread hands request bodies to the test thread through this queue; add throws
     * once it holds 10 bodies.
     */
    private final BlockingQueue<String> received = new ArrayBlockingQueue<>(10);
    private HttpServer server;
    private Object appInfo;

    /** A server that keeps each request's body; the SDK's config not limited, as the client reports only then. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends a response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Saved by reflection so stopServer can put the exact earlier value back into the field.
        appInfo = ReflectionHelpers.getField(AdSdkManager.getInstance(), "appInfo");
        AdSdkManager.getInstance().setAppInfo(new RequestConfig.Builder().setDebug(false).build());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("app.baseUrl");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "appInfo", appInfo);
    }

    @Test
    public void aFourPartEventKeepsItsTitleAndLabel() throws Exception {
        new ReportEventAdapter().reportEvent("title", "category", "action", "label");
        // poll waits up to ten seconds and returns null if nothing arrived, and then the
        // JSONObject constructor throws and the test fails.
        JSONObject event = new JSONObject(received.poll(10, TimeUnit.SECONDS));
        assertEquals("title", event.optString("title"));
        assertEquals("label", event.optString("label"));
    }
}
