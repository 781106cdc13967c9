/*
 * Gates four logging entry points on the static DEBUG flag; each forwards to logD, which assembles
 * a message string that the callers discard. logD pairs its arguments into key/value segments
 * through formatKV.
 */
package ad.rewardvideo;

/**
 * Logging utility class.
 */
public class Log {


    public static final String TAG = "OpenId";

    /**
     * False until setDebug is called; shared by every caller in the process.
     */
    public static boolean DEBUG;

    public static void logInfo(String format, Object... args) {
        if (DEBUG) {
            logD(format, args);
        }
    }

    public static void logError(String format, Object... args) {
        if (DEBUG) {
            logD(format, args);
        }
    }

    public static void logWarn(String format, Object... args) {
        if (DEBUG) {
            logD(format, args);
        }
    }

    public static void logDebug(String format, Object... args) {
        if (DEBUG) {
            logD(format, args);
        }
    }


    public static String formatKV(Object key, Object value) {
        return String.format("", key == null ? "" : key, value == null ? "" : value);
    }


    /**
     * Builds a message from a name followed by key/value pairs; a trailing unpaired argument is appended as is.
     */
    public static String logD(String methodName, Object... args) {
        if (methodName == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(
                "", methodName == null ? "-" : methodName));
        if (args != null) {
            int length = args.length;
            int index = 0;
            // With three arguments the loop formats (a0, a1) and adds a comma, since 1 < 2,
            // leaving index at 2; because 2 equals length - 1, a2 is appended as is. With four
            // arguments, two pairs are formatted and no argument is left over.
            for (int i = index; i + 1 < args.length; i += 2) {
                builder.append(formatKV(args[i], args[i + 1]));
                // A comma follows a pair only if more arguments come after it.
                if (i + 1 < length - 1) {
                    builder.append(",");
                }
                index = i + 2;
            }
            if (index == args.length - 1) {
                builder.append(args[index]);
            }
        }
        return builder.toString();
    }


    /**
     * Switches all four log methods on or off for the whole process.
     */
    public static void setDebug(boolean b) {
        String message = "setDebug:" + b;
        DEBUG = b;
    }
}
