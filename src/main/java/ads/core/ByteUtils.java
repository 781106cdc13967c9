/*
 * Byte helpers for building and encoding buffers. They cover Base64 and uppercase hex text,
 * concatenation, little-endian conversion of short, int and long, and one- or two-byte conversion
 * of chars. Random 2- or 4-byte arrays are drawn from one lazily created SecureRandom.
 */
package ads.core;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * ByteUtils
 *
 * 字节操作工具
 */
public class ByteUtils {

    // 缓存单例
    public static volatile SecureRandom secureRandom;

    /**
     * Encodes without '=' padding and without line breaks, so 1 byte gives 2 characters and 2
     * bytes give 3 instead of 4.
     */
    public static String toBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    // 单例获取
    public static SecureRandom getSecureRandom() {
        // The volatile field lets this unlocked fast path see a fully built instance. The second
        // null check inside the lock keeps two racing threads from each creating one.
        if (secureRandom != null) return secureRandom;
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * Uppercase digits, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Writes each byte as two digits, high nibble first. The & 0xFF maps negative bytes to 80
     * through FF: byte -1 gives 255, or "FF", and byte 10 gives "0A". An empty array gives an
     * empty string.
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = HEX_DIGITS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Sums every length first, then copies the first array into a new array of the total length
     * and appends the rest in order. For {1,2} and {3}, the total is 3 and the result is {1,2,3}.
     * With no arrays the result is null, and a null element throws NullPointerException in the
     * first loop.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] arr : arrays) {
            totalLength += arr.length;
        }
        byte[] result = null;
        int pos = 0;
        for (byte[] arr : arrays) {
            if (result == null) {
                result = Arrays.copyOf(arr, totalLength);
                pos = arr.length;
            } else {
                System.arraycopy(arr, 0, result, pos, arr.length);
                pos += arr.length;
            }
        }
        return result;
    }

    /**
     * Fills a new array from the shared SecureRandom, so the first call creates that instance.
     */
    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] charToBytes(char c) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (c & 0xFF);
        return bytes;
    }

    /**
     * Little-endian order: 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] shortToBytes(short s) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (s);
        bytes[1] = (byte) (s >> 8);
        return bytes;
    }

    /**
     * Takes the low byte of each char, with c1 first.
     */
    public static byte[] charsToBytes(char c1, char c2) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (c1 & 0xFF);
        bytes[1] = (byte) (c2 & 0xFF);
        return bytes;
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    /**
     * Little-endian: byte i holds bits 8i to 8i+7, so 1L gives {1,0,0,0,0,0,0,0}.
     */
    public static byte[] longToBytes(long v) {
        byte[] buffer = new byte[8];
        for (int i = 0; i < 8; i++) {
            buffer[i] = (byte) (v >> (8 * i));
        }
        return buffer;
    }

    /**
     * Little-endian: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] intToBytes(int v) {
        byte[] buffer = new byte[4];
        buffer[0] = (byte) (v);
        buffer[1] = (byte) (v >> 8);
        buffer[2] = (byte) (v >> 16);
        buffer[3] = (byte) (v >> 24);
        return buffer;
    }
}
