/*
 * Wraps a byte array and renders it as unpadded Base64 or uppercase hex through ByteUtils.
 */
package ads.core;

public class ByteBundle {
    public static final byte FORMAT_VERSION = 0x01;
    public static final String EMPTY = "";

    /**
     * The array is stored as given, not copied, so later changes to it show in both renderings.
     */
    public final byte[] data;

    public ByteBundle(byte[] data) {
        this.data = data;
    }

    public final String toBase64String() {
        return ByteUtils.toBase64(data);
    }

    public final String toHexString() {
        return ByteUtils.toHex(data);
    }
}
