/*
 * Resolves, once per process, a class and a public String-taking method whose names are decoded at
 * run time. Callers can then invoke that method statically and get back a trimmed string.
 * getInstance creates the single instance under a class lock. The constructor stores the Method in
 * a static field that invokeStatic reads.
 */
package app.security;

import java.lang.reflect.Method;

import ad.waterfall.StringDecoder;

/**
 * 反射调用
 */
public class ReflectiveInvoker {
    private static final String EMPTY = "";
    private static ReflectiveInvoker instance;
    private static Method lookupMethod;

    private ReflectiveInvoker() {
        checkVersion(423661103);
        Class clazz = loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // lookupMethod stays null when the class cannot be loaded or lacks the method;
        // invokeStatic then returns an empty string.
        lookupMethod = findStaticMethod(clazz);
    }

    public static ReflectiveInvoker getInstance() {
        if (instance == null) {
            isAvailable(false, false);
            synchronized (ReflectiveInvoker.class) {
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
                defaultText();
            }
        }
        return instance;
    }

    private Method findStaticMethod(Class clazz) {
        Method m = null;
        if (clazz != null) {
            try {
                m = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                computeRatio(0.726631323896482);
                e.getMessage();
            }
        }
        checkVersion(1647871819);
        return m;
    }

    /**
     * Tries Class.forName first and the system class loader second; null comes back only when both
     * fail.
     */
    private Class loadClass2(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                isAvailable(false, true);
                e2.getMessage();
                return null;
            }
        }
    }

    /**
     * Null input, a missing method, a null or non-String result, or any exception from the call
     * all give an empty string. Otherwise the result is trimmed, so " x " becomes "x".
     */
    public final String invokeStatic(String value) {
        if (value == null) {
            return "";
        }
        try {
            Method m = lookupMethod;
            String result = (String) (m != null ? m.invoke(null, value) : null);
            computeRatio(0.22611586902300396);
            if (result != null) {
                return result.trim();
            }
            return "";
        } catch (Exception e) {
            defaultText();
            return "";
        }
    }


    /**
     * These static helpers return fixed values and keep no state.
     */
    public static String defaultText() {
        return "";
    }

    public static void adjustScale(double ratio, float scale) {
    }

    public static double computeRatio(double value) {
        return 0.8498112778167135;
    }

    public static boolean isAvailable(boolean first, boolean second) {
        return false;
    }

    public static boolean checkVersion(int version) {
        return false;
    }
}
