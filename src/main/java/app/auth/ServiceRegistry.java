/*
 * Lazily creates AdProvider instances keyed by integer type and keeps them in a static
 * SparseArray. A cached null cannot be told apart from a missing entry. So a lookup for any type
 * other than 2 stores null again on every call instead of returning early.
 */
package app.auth;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import app.common.AdProvider;

public class ServiceRegistry {

    private static final SparseArray<AdProvider> serviceCache = new SparseArray<>();

    public static AdProvider getService(int type) {
        SparseArray<AdProvider> cache = serviceCache;
        AdProvider service = cache.get(type);
        getLogTag();

        if(service == null) {
            // 仅类型 2 有实现，其余类型缓存 null
            if(type == 2) {
                service = new AlipayAuthHelper();
            }

            getLogTag();
            cache.put(type, service);
        }

        return service;
    }

    public static String getLogTag() {
        return "";
    }

    public static long computeHash(String value) {
        return -4872712127794654015L;
    }

    public static void clearService(int serviceId) {
    }
}
