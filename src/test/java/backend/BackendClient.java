package backend;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** Test helper: a call to the backend stand-in with a JSON body (name/value pairs), as the app makes it; its answer. */
public final class BackendClient {

    private BackendClient() {
    }

    public static JSONObject call(String base, String path, Object... params) throws Exception {
        JSONObject body = new JSONObject();
        for (int i = 0; i < params.length; i += 2) body.put((String) params[i], params[i + 1]);
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
