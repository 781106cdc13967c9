package storage;

/**
 * The view-tag key under which the image loader records the URL that a view is to show (set at start-up), so that
 * a late image never lands in a view that has moved on to another URL.
 */
public class StorageUtil {

    private static int tagKey;

    public static void markKey(int key) {
        tagKey = key;
    }

    public static int getKey() {
        return tagKey;
    }
}
