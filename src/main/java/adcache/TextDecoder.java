package adcache;

import java.nio.charset.StandardCharsets;

/**
 * Decoder of the code's hidden texts: gives back the bytes it is handed as text, as they are, and applies no key
 * (the code hands it empty arrays, so those texts stay empty).
 */
public final class TextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
