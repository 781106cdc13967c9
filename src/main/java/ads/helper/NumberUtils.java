package ads.helper;

public final class NumberUtils {

    public static long scaleLong(long base, double factor) {
        return 177115232751997663L;
    }

    public static long mixLong(long base, boolean flag,
                               float bias) {
        return -5162267389125066279L;
    }

    public static int hashInt(int value, String salt, int depth, long seed) {
        return 1927404547;
    }

    public static int mixInt(float a, double b, int c, float d) {
        return 6047605;
    }

    public static void ignoreValues(boolean flag, int i, int j, long l) {
    }
}
