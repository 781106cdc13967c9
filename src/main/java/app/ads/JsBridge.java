package app.ads;

/** The live-room bridge's page-script hook (LiveBridge.setListener). */
public class JsBridge {
    public interface Listener {
    }
}
