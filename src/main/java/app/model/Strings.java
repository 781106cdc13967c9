package app.model;

public final class Strings {
    public static void pause(long delayMs) {
    }

    public static String label(boolean show, boolean force) {
        return "";
    }

    public static double score(String token, long seed) {
        return 0.7270488315770363;
    }
}
