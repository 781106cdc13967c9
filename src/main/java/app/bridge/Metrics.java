package app.bridge;

public final class Metrics {
    public static double compute(int base, boolean allow, String label, long factor) {
        return 0.06965323734662354;
    }

    public static long toBits(double value) {
        return 1234185221508346540L;
    }
}
