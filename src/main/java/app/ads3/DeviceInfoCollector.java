/*
 * Fills a caller's parameter map in place before it is sent. collectInfo adds locale, app id,
 * version, channel, tag, token, device id, a VPN flag and a system-property flag. It then packs
 * selected string fields into Base64 values and adds an MD5 signature over the values. The VPN and
 * property checks run once and are cached in volatile statics behind synchronized methods, and
 * every key comes from StringDecoder.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.DeviceParams;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import app.payload.JsonEncoder;

import ads.banner.AdSdkManager;

import ad.bidding.HomeLauncher;

public class DeviceInfoCollector {
    /**
     * Stays null until the first isVpnActive call, then holds that result for the rest of the
     * process.
     */
    private static volatile Boolean vpnCache = null;
    private static volatile Boolean propertyCache = null;

    /**
     * Takes one string field, stores it as the Base64 of its UTF-8 bytes under a decoded key, and
     * removes a decoded key. It then bundles up to three string fields into a map, serializes the
     * map to JSON, stores the JSON Base64-encoded and removes the three source keys.
     */
    private static void encodeFields(Map<String, Object> data) {
        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the value is missing or not a string, getStringValue returns null and getBytes
            // throws. The exception is swallowed before put runs, so the map keeps its original
            // entry.
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline; trim strips it.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        // A key that is present with a non-string value is copied as null, because getStringValue
        // returns null for it.
        HashMap<String, Object> map = new HashMap<>();
        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, nothing is bundled and the original fields stay
        // as they are.
        if (map.isEmpty()) {
            return;
        }
        // An empty JSON result also leaves the map unchanged.
        String json = JsonEncoder.encode(map);
        if (!TextUtils.isEmpty(json)) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Country and language are added only when the caller has not set them. Every later field is
     * overwritten, and an empty channel, version name, token or device id is stored as an empty
     * string, not null.
     */
    private static void fillBaseInfo(Map<String, Object> data) {
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager adManager = AdSdkManager.getInstance();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        // The version code is turned into a string by concatenating it with an empty string.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HomeLauncher.getVersionCode() + "");
        String channel = adManager.getChannel();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String vn = DeviceUtils2.getAppVersionName(adManager.getContext());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(vn) ? "" : vn);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());

        String token = adManager.getToken2();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = adManager.getDeviceId();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        // Both flags are stored as the integers 1 or 0, not as booleans.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
        // Encoding runs last so that it sees the fields filled just above.
        encodeFields(data);
    }

    /**
     * The first call runs both checks and caches their OR. Later calls return the cached value
     * even if the network changes, and synchronized makes a concurrent first caller wait and then
     * read the cache.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache;
        }
        boolean interfaceActive = hasMatchingInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = interfaceActive || vpnTransport;
        return vpnCache;
    }

    /**
     * Returns true when any interface that is up and has at least one address has one of the two
     * decoded names. Any throwable counts as false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Looks for any network whose capabilities report the VPN transport and skips null
     * capabilities. Any throwable, such as one from a null context or manager, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    // result is cached after the first check
    public static synchronized boolean isSystemPropertySet() {
        if (propertyCache != null) {
            return propertyCache;
        }

        String value = System.getProperty(StringDecoder.decode(new byte[]{-28, -17, -8, -21, -94, -21, -2, -12, -12, -30, -60, -12, -1, -17}, new byte[]{}));
        String numberValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is missing, a decoded default is parsed instead. A non-numeric
        // value throws NumberFormatException out of the method, and nothing is cached.
        int number = Integer.parseInt(numberValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberValue);

        // For example, a non-empty first property with the second set to 5 gives true, and the
        // same first property with -1 gives false.
        propertyCache = !TextUtils.isEmpty(value) && number != -1;
        return propertyCache;
    }

    

    /**
     * Drops a decoded key, then concatenates the values in the map's own iteration order, so the
     * signature depends on the map type passed in. It appends the manager's ext string, takes the
     * MD5 hex and stores it under a decoded key.
     */
    private static void signParams(Map<String, Object> data) {
        data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : data.entrySet()) {
            // Keys are cast to String. An entry with an empty key adds nothing, while a null value
            // is appended as the text null.
            if (TextUtils.isEmpty((String) entry.getKey())) {
                continue;
            }
            sb.append(entry.getValue());
        }
        String sign = DeviceParams.md5Hex(sb.append(AdSdkManager.getInstance().getExtString()).toString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * A null map is ignored. Filling must come before signing so the signature covers the added
     * and encoded fields.
     */
    public static void collectInfo(Map<String, Object> data) {
        if (data == null) {
            return;
        }
        fillBaseInfo(data);
        signParams(data);
    }

    /**
     * Returns null for a null map, a missing key or a value that is not a string.
     */
    private static String getStringValue(Map<String, Object> data, String key) {
        if (data == null) {
            return null;
        }
        Object value = data.get(key);
        return value instanceof String ? (String) value : null;
    }
}
