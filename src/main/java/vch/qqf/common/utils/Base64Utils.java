package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Decoder of the hidden string resources. Per the project's rules nothing is decoded here: each method returns its
 * input as it is.
 */
public class Base64Utils {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
