/*
 * Logging helpers that all come down to isLoggable checks and write nothing. The wrappers that
 * take only a tag and a message always pass false, so their check never succeeds. logLong still
 * splits long messages into 2048-character chunks before handing each chunk to logVerbose.
 */
package app.ads3;

import android.text.TextUtils;

public class LogUtils {

    public static void logDebug(boolean isVisible, String tag, String msg) {
        if (isLoggable(isVisible, msg)) {
            // nothing is written
        }
    }

    /**
     * True only when show is set and msg is non-empty; TextUtils.isEmpty already treats null as
     * empty.
     */
    private static boolean isLoggable(boolean show, String msg) {
        if (show && msg != null && !TextUtils.isEmpty(msg)) {
            return true;
        }
        return false;
    }

    public static void logInfo(String tag, String msg) {
        logFlagged(false, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        logDebug(false, tag, msg);
    }

    public static void logFlagged(boolean isVisible, String tag, String msg) {
        isLoggable(isVisible, msg);
    }

    public static void logAlerted(boolean isVisible, String tag, String msg) {
        isLoggable(isVisible, msg);
    }

    public static void logError(String tag, String msg) {
        logTraced(false, tag, msg);
    }

    public static void logLong(String tag, String msg) {
        // 超过 2k 就拆分
        if (msg.length() >= 2 * 1024 && msg.length() != 2 * 1024) {
            while (msg.length() > 2048) {
                String logInfoMsg = msg.substring(0, 2048);
                msg = msg.replace(logInfoMsg, "");
                logVerbose(tag, logInfoMsg);
            }
        }
        logVerbose(tag, msg);
    }

    public static void logTraced(boolean isVisible, String tag, String msg) {
        if (isLoggable(isVisible, msg)) {
            // nothing is written
        }
    }


    public static void logVerbose(String tag, String msg) {
        logAlerted(false, tag, msg);
    }

    public static void logNotice(String tag, String msg) {
        logGated(false, tag, msg);
    }

    public static void logGated(boolean isVisible, String tag, String msg) {
        if (isLoggable(isVisible, msg)) {
            // nothing is written
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static float getLogRatio() {
        return 0.73556745f;
    }

}
