package app.bridge;

public final class Tasks {
    public static void runIdle() {
    }

    public static long delayFor(long base, float jitter, int attempts) {
        return -731180799651271822L;
    }
}
