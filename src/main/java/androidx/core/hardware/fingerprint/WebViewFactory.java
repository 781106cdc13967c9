package androidx.core.hardware.fingerprint;

/** The screen in which the SDK opens its web pages (the Application names it at start-up). */
public class WebViewFactory {

    public static Class WebViewClass;
}
