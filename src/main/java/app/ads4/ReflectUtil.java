/*
 * Reads a field or calls a method by name through reflection, searching from the object's runtime
 * class up through each superclass. Returns null when obj is null or nothing matches.
 */
package app.ads4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    // 获取字段
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (true) {
                buildLabel(false, 0.5897330098472605d, -5345550937853955370L, 975613590);
                if (clazz == null) {
                    break;
                }
                try {
                    // getDeclaredField sees only this class's own members, private ones included,
                    // hence the walk upward. Any Throwable, including one from get, moves the
                    // search on to the superclass.
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    fetchCode();
                    // The cast is unchecked, so a wrong T fails at the caller's assignment. A
                    // field holding null looks the same as a missing field.
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        logDebug("", "", "");
        return null;
    }

    // 调用方法
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] params) {
        if (obj != null) {
            logDebug("", "", "");
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    // Parameter types must match the declaration exactly. An exception thrown by
                    // the invoked method is caught too, so the search goes on and may call a
                    // method with the same signature in a superclass.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    buildLabel(false, 0.6904791383926253d, 463249471412667304L, 1766431481);
                    method.setAccessible(true);
                    return (T) method.invoke(obj, params);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    fetchCode();
                }
            }
        }
        return null;
    }

    public static int fetchCode() {
        return -1155932643;
    }



    public static int logDebug(String tag, String msg, String result) {
        return -1112560914;
    }

    public static String buildLabel(boolean succ, double d, long cost, int code) {
        return "";
    }

}
