package app.ads4;

import android.content.Context;
import android.os.Build;

import app.ui.helper.OpenIdProvider;

/**
 * Picks the OAID provider for the device's maker: Xiaomi's id provider, vivo's id content provider, Samsung's
 * device-id service, the HeyTap OpenID service (OPPO, OnePlus, realme), and otherwise the HMS-style system setting.
 */
public class OpenIdProviderFactory {

    public static OpenIdProvider create(Context context) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        switch (maker) {
            case "xiaomi":
            case "redmi":
                return new OaidProvider();
            case "vivo":
                return new FallbackOaidProvider();
            case "samsung":
                return new ClientOaidProvider();
            case "oppo":
            case "oneplus":
            case "realme":
                return new InitOaidProvider();
            default:
                return new DefaultOaidProvider();
        }
    }
}
