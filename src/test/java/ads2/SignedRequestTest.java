package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The common module's requests "for others" go out on the HTTP client that carries the signing interceptor, the plain
 * ones on the client without it. The signature itself can't be seen: the interceptor tells GET from POST and names
 * every parameter with hidden names, and the device-info collector it calls asks the system for a property under a
 * hidden (empty) name, which Java refuses; so a signed request ends in the caller's error path before it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestTest {

    private final AtomicInteger served = new AtomicInteger();
    private final List<String> answers = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            served.incrementAndGet();
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private final QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
        @Override
        public void onResponse(JSONObject response) {
            answers.add("response");
        }

        @Override
        public void onErrorResponse(String error) {
            answers.add("error " + error);
        }
    };

    private void awaitAnswer(int count) throws InterruptedException {
        for (int i = 0; i < 50 && answers.size() < count; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void signedRequestsPassTheSigningInterceptorAndPlainOnesDoNot() throws Exception {
        JSONObject params = new JSONObject().put("adCode", "a");
        new DataNetworkLoader().postQfqDataWithPath4Other(base, "report", params, callback);
        awaitAnswer(1);
        assertEquals(0, served.get());
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("error") && answers.get(0).contains("IllegalArgumentException"));
        new DataNetworkLoader().postQfqDataWithPath(base, "report", params, callback);
        awaitAnswer(2);
        assertEquals(1, served.get());
    }
}
