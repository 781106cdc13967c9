/*
 * AES in CBC mode with PKCS5 padding, applied to strings through hex text. encryptToHex encrypts a
 * string's bytes with the key from getDefaultKey and hex-encodes the result, and decryptFromHex
 * reverses those steps. Both the key and the IV come from Rc4.encrypt applied to fixed inputs.
 * Every failure is caught and turned into a null result.
 */
package crypto;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    /**
     * SecretKeySpec throws on a null key, and encryptToHex and decryptFromHex catch that.
     */
    public static byte[] getDefaultKey() throws Exception {
        return Rc4.encrypt(new byte[]{});
    }

    /**
     * Flag 2 is Base64.NO_WRAP. If Rc4 gives null or anything throws, the result is 16 zero bytes,
     * one AES block.
     */
    public static byte[] getIv() {
        try {
            byte[] bytes = Base64.encode("".getBytes("UTF-8"), 2);
            if (bytes != null) {
                return Rc4.encrypt(bytes);
            }
        } catch (Exception e) {
        }
        return new byte[16];
    }

    /**
     * Reads two characters per byte, and a trailing odd character is ignored; "0aFF" gives {10,
     * -1}, since 255 narrows to -1. A non-hex digit throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            bytes[i] = Integer.valueOf(hex.substring(index, index + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * getBytes uses the platform charset; any failure returns null instead of hex.
     */
    public static String encryptToHex(String plain) {
        byte[] cipher = null;
        try {
            cipher = aesEncrypt(getDefaultKey(), plain.getBytes());
        } catch (Exception e) {

        }
        if (cipher != null) {
            return bytesToHex(cipher);
        }
        return null;
    }

    /**
     * Masking with 15 removes sign extension; -1 (0xFF) gives high 15 and low 15, which appends
     * "FF".
     */
    public static void appendHexByte(StringBuffer sb, byte value) {
        int high = (value >> 4) & 15;
        int low = value & 15;
        sb.append("0123456789ABCDEF".charAt(high));
        sb.append("0123456789ABCDEF".charAt(low));
    }

    /**
     * A null array gives an empty string rather than null.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(sb, bytes[i]);
        }
        return sb.toString();
    }

    /**
     * Returns null for bad hex, a wrong key or bad padding; the plain bytes are read with the
     * platform charset.
     */
    public static String decryptFromHex(String hex) {
        try {
            byte[] cipher = hexToBytes(hex);
            byte[] plain = aesDecrypt(getDefaultKey(), cipher);
            return new String(plain);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Each call builds a new Cipher with the IV from getIv, so decryption and encryption use the
     * same IV.
     */
    public static byte[] aesDecrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static byte[] aesEncrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }
}
