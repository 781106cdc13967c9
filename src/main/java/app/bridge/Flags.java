package app.bridge;

public class Flags {
    public static boolean enabled = false;
    public static boolean verbose = false;
}
