/*
 * Reflection helpers. getRawClass reduces a Type to its Class, unwrapping a ParameterizedType
 * through its raw type by recursion. isSimpleType reports whether a class is a primitive, String,
 * one of the eight boxed primitive wrappers, or Void.
 */
package ads.core2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static Class<?> getRawClass(Type genericType) {
        if (genericType instanceof Class<?>) {
            return (Class<?>) genericType;
        } else if (genericType instanceof ParameterizedType) {
            ParameterizedType rt = (ParameterizedType) genericType;

            Type rawType = rt.getRawType();
            // Example: the type List<String> has the raw type List.class, which the recursive call
            // returns directly.
            return getRawClass(rawType);
        } else {
            // Any other Type kind, such as a type variable, wildcard or generic array type, throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("TODO");
        }
    }

    public static boolean isSimpleType(Class<?> klass) {
        // isPrimitive is also true for void.class, so both void and Void count as simple.
        if (klass.isPrimitive()) {
            return true;
        }

        if (klass.equals(String.class)) {
            return true;
        }
        if (klass.equals(Integer.class)) {
            return true;
        }
        if (klass.equals(Long.class)) {
            return true;
        }
        if (klass.equals(Double.class)) {
            return true;
        }
        if (klass.equals(Float.class)) {
            return true;
        }
        if (klass.equals(Boolean.class)) {
            return true;
        }
        if (klass.equals(Short.class)) {
            return true;
        }
        if (klass.equals(Character.class)) {
            return true;
        }
        if (klass.equals(Byte.class)) {
            return true;
        }
        if (klass.equals(Void.class)) {
            return true;
        }

        return false;
    }
}
