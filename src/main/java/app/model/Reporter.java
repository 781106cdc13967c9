package app.model;

public final class Reporter {
    public static void report(int event, String payload, String meta) {
    }

    public static String describeTime(long ts) {
        return "";
    }
}
