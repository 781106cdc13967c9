package app.ads.host;

/**
 * One record of where the app came from: a token (a package or channel name), an address and a time (ms).
 */
public class ActionRecord {

    private final String token;
    private final String url;
    private final long timestamp;

    public ActionRecord(String token, String url, long timestamp) {
        this.token = token;
        this.url = url;
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
