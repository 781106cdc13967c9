package app.bridge;

public final class Checksums {
    public static long seed() {
        return -8761749898196285589L;
    }

    public static long hashString(String s, boolean lowercase) {
        return 2100293487901974323L;
    }
}
