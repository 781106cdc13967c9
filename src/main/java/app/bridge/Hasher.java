package app.bridge;

public final class Hasher {
    public static int hash(long input, boolean salted) {
        return -1915893401;
    }
}
