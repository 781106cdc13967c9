/*
 * Checks the two JSON request methods of the bridge that Bootstrap hands out, against a local HTTP
 * server that echoes each request's method, query and body. A helper makes one request whose
 * callback stores either the success text or "failed" with the code, then polls the main looper
 * until that callback has run. The test shows that requestJson sends the JSON as a POST body and
 * submitJson sends it as a GET query.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import app.jsbridge.JsResultCallback;

/** The bridge's JSON requests for page scripts, as Bootstrap hands the bridge out, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class LiveBridgeImplTest {

    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // Binds to the loopback address on port 0 so the system picks a free port, which is then
        // read back to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers with the request's method, query and body.
        server.createContext("/", exchange -> {
            // A missing query prints as null, so a POST reads "POST null" followed by its body. A
            // GET with an empty body ends in a space.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Makes the request and waits for its callback; returns what the callback got. */
    private String answer(Consumer<JsResultCallback> request) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        request.accept(new JsResultCallback() {
            @Override
            public void onFail(int code, String message, String data) {
                result.set("failed " + code);
            }

            @Override
            public void onSuccess(String text) {
                result.set(text);
            }
        });
        // Waits at most 250 rounds of 20 ms, about five seconds. If no callback arrives, the
        // method returns null and the assertion fails.
        for (int i = 0; i < 250 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void aPageScriptsJsonRequestsGetTheServersAnswer() throws Exception {
        JSONObject body = new JSONObject().put("id", 7);
        assertEquals("POST null {\"id\":7}", answer(callback -> Bootstrap.getDefaults().requestJson(baseUrl, "json", body, callback)));
        // The body {"id":7} becomes the query id=7, with nothing after the trailing space because
        // the GET has no body.
        assertEquals("GET id=7 ", answer(callback -> Bootstrap.getDefaults().submitJson(baseUrl, "json", body, callback)));
    }
}
