/*
 * Reaches the system id provider by reflection: isSupported reports whether its class exists, and
 * getOaid creates an instance and calls its getOAID(Context).
 */
package oaid;

import android.content.Context;

/**
 * Xiaomi's OAID: the system's id provider class, reached by reflection.
 */
public class OaidSdk {

    private static final String PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";

    public static boolean isSupported() {
        try {
            Class.forName(PROVIDER_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        try {
            Class<?> clazz = Class.forName(PROVIDER_CLASS);
            // Any failure, from a missing class or method to an exception inside the call, returns
            // null.
            return (String) clazz.getMethod("getOAID", Context.class).invoke(clazz.newInstance(), context);
        } catch (Exception e) {
            return null;
        }
    }
}
