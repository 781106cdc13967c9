package load;

/** A view that loads pages: later on its own thread, or at once. */
public interface UrlLoader {
    void postLoadUrl(String url);

    void loadUrlNow(String url);
}
