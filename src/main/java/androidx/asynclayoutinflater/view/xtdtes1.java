package androidx.asynclayoutinflater.view;

/** Huawei's ad ids that the app may hand to the SDK: channel and splash code. */
public class xtdtes1 {

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
