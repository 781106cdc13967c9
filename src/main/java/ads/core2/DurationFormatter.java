/*
 * Turns a count of seconds into an hours, minutes and seconds string, with the hours part left out
 * below one hour and each part under 10 given a decoded prefix. A single instance is created
 * lazily and then shared through getInstance.
 */
package ads.core2;

import android.content.Context;

import app.adcache.StringDecoder;

public class DurationFormatter {
    private Context appContext;
    /**
     * Created on the first getInstance call and reused afterwards, so any context passed on later
     * calls is ignored.
     */
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        logState(1525340707, false, false);
        // Keeps the application context rather than the caller's context, so the shared instance
        // does not hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            logState(-1623710354, true, true);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        logState(1140364399, false, false);
        // Example: 3725 gives hours 1 with 125 left, then minutes 2 and seconds 5; 3600 gives
        // hours 1 with minutes and seconds left at 0.
        if (durationInSeconds >= 3600) {
            hours = durationInSeconds / 3600;
            logState(885730073, false, true);
            int remainingSeconds = durationInSeconds % 3600;

            if (remainingSeconds >= 60) {
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;

                if (remainingSeconds != 0) {
                    logState(-182930538, false, true);
                    seconds = remainingSeconds;
                }
            } else {
                // 余数不超过 60 秒时直接作为秒数
                seconds = remainingSeconds;
            }
        } else {
            logState(235867675, true, false);
            // Example: 125 gives minutes 2 and seconds 5; 45 gives minutes 0 and seconds 45, so
            // minutes can be 0 while still being printed.
            minutes = durationInSeconds / 60;
            int remainingSeconds = durationInSeconds % 60;

            if (remainingSeconds != 0) {
                seconds = remainingSeconds;
            }
        }

        logState(-35784238, true, false);
        // The hours part and its separator appear only when hours > 0, while minutes and seconds
        // always appear; each value below 10 gets a prefix, and the seconds prefix comes from
        // different bytes than the hours and minutes prefix.
        return (hours > 0 ? (hours < 10 ? StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 92}) + hours : hours)
                + StringDecoder.decode(new byte[]{-104}, new byte[]{-94, 13}) : "") +
                (minutes < 10 ? StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 92}) + minutes : minutes) +
                StringDecoder.decode(new byte[]{-104}, new byte[]{-94, 13}) +
                (seconds < 10 ? StringDecoder.decode(new byte[]{-85}, new byte[]{-101, 124}) + seconds : seconds);
    }

    public static void logState(int i, boolean z, boolean z1) {}
}
