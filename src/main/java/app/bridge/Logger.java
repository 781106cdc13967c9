package app.bridge;

public final class Logger {
    public static void log(int level, boolean tag, long msg) {
    }
}
