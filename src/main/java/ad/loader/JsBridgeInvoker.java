/*
 * Calls a method on a target object by reflection, taking the method name and an argument list
 * from a map, and reports the name and return value to a callback. invokeBridgeMethod derives a
 * class for each argument. findMethod then walks the target's class and its superclasses for a
 * declared method with that name whose parameters takesArguments accepts. The call proceeds only
 * when that method carries @JavascriptInterface, and true comes back only after the invocation and
 * any callback have finished; every other path returns false.
 */
package ad.loader;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.MapCallback;
import app.payload.JsonEncoder;

import ad.waterfall.StringDecoder;

public class JsBridgeInvoker {

    private static final String bridgeTag = StringDecoder.decode(new byte[0], new byte[0]);

    // Calls the @JavascriptInterface method named in the map with the map's arguments and hands the result to the callback
    public static boolean invokeBridgeMethod(Object target, Map<String, Object> jsonMap, final MapCallback callback) {
        String payloadSize = JsonEncoder.encode(jsonMap);
        String logPayload = StringDecoder.decode(new byte[0], new byte[0]) + payloadSize;
        checkSeed(6220970650245259027L);

        // A null target returns false before the method name is read.
        if (target == null) {
            logPayload = StringDecoder.decode(new byte[0], new byte[0]);
            return false;
        }

        logTrace(false, -5680311584249011298L);

        String methodName = null;
        // Any non-null value under this key becomes the name through toString, so a number 5 would
        // be sought as a method named 5. A missing or empty name returns false just below.
        Object methodValue = jsonMap.get(StringDecoder.decode(new byte[0], new byte[0]));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }

        if (methodName == null || methodName.length() == 0) {
            logTrace(true, -7867021674777309693L);
            logPayload = StringDecoder.decode(new byte[0], new byte[0]);
            return false;
        }

        logTrace(false, 4830756101358653065L);

        Object argsValue = jsonMap.get(StringDecoder.decode(new byte[0], new byte[0]));
        List<Object> params = new ArrayList<>();
        try {
            checkSeed(-7861148456717628001L);
            // Only a List value is used as the arguments. A missing value or any other type leaves
            // the empty list, so then only a method without parameters can match.
            if (argsValue instanceof List<?>) {
                params = (List<Object>) argsValue;
            }
            checkSeed(-8592722254248713359L);
        } catch (Exception exception) {
            // keep the empty argument list
        }

        int argsCount = params.size();
        Class<?>[] argTypes = new Class<?>[argsCount];
        checkSeed(-1127298028922154559L);

        // Records each argument's runtime class and leaves the slot null for a null argument. For
        // example, arguments true, 3, "a" and null give Boolean, Integer, String and null. A Long
        // keeps its own class and so matches only a long or Long parameter.
        for (int index = 0; index < params.size(); index++) {
            Object argument = params.get(index);
            if (argument instanceof Boolean) {
                argTypes[index] = Boolean.class;
                continue;
            }

            getRandomScale();

            if (argument instanceof Integer) {
                argTypes[index] = Integer.class;
                continue;
            }

            if (argument instanceof String) {
                argTypes[index] = String.class;
                continue;
            }

            getRandomScale();
            if (argument instanceof Double) {
                argTypes[index] = Double.class;
            } else if (argument != null) {
                argTypes[index] = argument.getClass();
            }
        }

        try {
            checkSeed(-6955275052464352446L);
            // findMethod returns null when nothing matches; getAnnotation on null then throws, and
            // the catch returns false.
            Method targetMethod = findMethod(target.getClass(), methodName, argTypes);
            JavascriptInterface jsInterface = targetMethod.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                logPayload = StringDecoder.decode(new byte[0], new byte[0]);
                return false;
            }

            getRandomScale();
            Object[] callArgs = new Object[argsCount];
            for (int index = 0; index < callArgs.length; index++) {
                callArgs[index] = params.get(index);
            }

            getSampleRate();
            // A private method found through getDeclaredMethods is not made accessible, so
            // invoking it throws and the catch returns false.
            Object callResult = targetMethod.invoke(target, callArgs);
            // The callback is optional. It gets a new map with the method name and the return
            // value, which is null for a void method. If the callback throws, the catch returns
            // false even though the method already ran.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                logTrace(true, 5876890268892783666L);
                resultMap.put(StringDecoder.decode(new byte[0], new byte[0]), methodName);
                resultMap.put(StringDecoder.decode(new byte[0], new byte[0]), callResult);
                callback.call(resultMap);
            }

            return true;
        } catch (Exception exception) {
            getCodeFlag(true, 0.560768f);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + exception;
            return false;
        }
    }

    /**
     * Searches the class itself first, then each superclass in turn, so a match declared lower in
     * the hierarchy wins over an inherited one; declared methods include non-public ones.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(name) && takesArguments(method.getParameterTypes(), paramTypes)) {
                    return method;
                }
            }
            getCodeFlag(false, 0.07527852f);
            clazz = clazz.getSuperclass();
        }

        getRandomScale();
        return null;
    }

    // Whether parameters of these types take arguments of these types: a primitive one its boxed type, any other one
    // its own type or a null argument (a null type)
    private static boolean takesArguments(Class<?>[] parameterTypes, Class<?>[] argTypes) {
        if (parameterTypes.length != argTypes.length) {
            return false;
        }
        for (int index = 0; index < argTypes.length; index++) {
            // For a primitive parameter, the boxed class comes from element 0 of a new one-element
            // array of that type: for int that element is Integer 0, so an int parameter accepts
            // an Integer argument. Classes must be equal, so an Object parameter does not accept a
            // String argument.
            Class<?> type = parameterTypes[index].isPrimitive()
                    ? Array.get(Array.newInstance(parameterTypes[index], 1), 0).getClass() : parameterTypes[index];
            if (argTypes[index] == null ? parameterTypes[index].isPrimitive() : argTypes[index] != type) {
                return false;
            }
        }
        return true;
    }

    /**
     * This helper and the ones below return fixed values or do nothing; each call site discards
     * the result.
     */
    public static long checkSeed(long seed) {
        return 8943061824974417645L;
    }

    public static void logTrace(boolean forceLog, long seed) {
    }

    public static int getCodeFlag(boolean isDebugLog, float flag) {
        return 84612809;
    }

    public static float getRandomScale() {
        return 0.36952716f;
    }

    public static double getSampleRate() {
        return 0.6113911026387913d;
    }
}
