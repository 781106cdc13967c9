/*
 * Encrypts strings to Base64 text and decrypts them back with a symmetric cipher whose key and IV
 * come from three decoded static strings. encryptAes draws a fresh IV from a shared SecureRandom,
 * sized to the IV text, and puts it ahead of the ciphertext. decryptAes starts from the fixed IV
 * text and then drops that many leading bytes from the output. The public wrappers choose the
 * primary or secondary key. Failures in encryptWithPrimary, encryptWithSecondary, decryptToCharset
 * and decryptDefault are printed and become null, while decryptAscii, decryptAes and encryptAes
 * throw RuntimeException.
 */
package app.ads4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

import ad.waterfall.StringDecoder;

public class AesCipherUtil {

    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every encryptAes call. During encryption only the length of ivText matters; its
     * content is used only when decrypting.
     */
    private static final SecureRandom ivRandom = new SecureRandom();

    /**
     * Pairs with encryptWithPrimary: it uses the same primary key and reads the result as
     * US-ASCII, returning null when decryption throws.
     */
    public static String decryptDefault(String encrypted) {
        try {
            return decryptAscii(encrypted, primaryKey, ivText);
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptWithPrimary(String rawText) {
        String result = null;
        try {
            traceStep(0.9852454224115514d, 0.40222096f, -1881976012);
            result = encryptAes(rawText, primaryKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(5012415722730251964L, "", 0.6780376663008841d, false);
        return result;
    }

    public static String encryptWithSecondary(String rawText) {
        String result = null;
        try {
            traceStep(0.8059472669412966d, 0.15805829f, -852773019);
            result = encryptAes(rawText, secondaryKey, ivText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-7989425252125801095L, "", 0.15778772072213865d, false);
        return result;
    }

    /**
     * Has no catch of its own, so a bad key, IV or input reaches the caller as a RuntimeException.
     */
    public static String decryptAscii(String encryptedBase64, String key, String iv) {
        return decryptAes(encryptedBase64, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Pairs with encryptWithSecondary; the charset is used only to turn the plaintext bytes into a
     * String.
     */
    public static String decryptToCharset(String encryptedBase64, Charset charset) {
        String result = null;
        try {
            logEvent(-4260098981944987910L, "", 0.5981827523202762d, true);
            result = decryptAes(encryptedBase64, secondaryKey, ivText, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(0.7576898720410891d, 0.12034893f, 544244092);
        return result;
    }

    public static void markStep() {
    }

    public static double logEvent(long delta, String cat, double score, boolean flag) {
        return 0.055093054122163365d;
    }

    public static String decryptAes(String encrypted, String key, String iv, Charset charset) {
        try {
            // Key and IV are taken as UTF-8 bytes, so their byte lengths must be ones the cipher
            // accepts.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            traceStep(0.8216364209935002d, 0.1477558f, 2116886788);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] decoded = Base64.getDecoder().decode(encrypted);
            traceStep(0.6983379448323835d, 0.91197026f, -1042438562);
            byte[] decryptedBytes = cipher.doFinal(decoded);
            // The leading ivBytes.length bytes line up with the IV prefix that encryptAes wrote,
            // so they are dropped. For example, with a 16-byte IV and 48 decrypted bytes, content
            // holds bytes 16 to 47. Output shorter than the IV gives a negative array size, which
            // surfaces as a RuntimeException.
            byte[] content = new byte[decryptedBytes.length - ivBytes.length];
            System.arraycopy(decryptedBytes, ivBytes.length, content, 0, content.length);
            return new String(content, charset);
        } catch (Exception e) {
            logEvent(-7960008291510116360L, "", 0.31491615825917063d, true);
            throw new RuntimeException(e);
        }
    }

    public static String traceStep(double code, float weight, int result) {
        return "";
    }

    public static String encryptAes(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            markStep();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the UTF-8 length of the IV text is used; the bytes are random on every call, so
            // two encryptions of the same text differ.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            ivRandom.nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            markStep();
            // The layout is the IV followed by the ciphertext, encoded as Base64 ASCII text, which
            // is what decryptAes expects.
            byte[] merged = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, merged, 0, ivBytes.length);
            traceStep(0.12809798939679784d, 0.5389583f, 1152569075);
            System.arraycopy(encrypted, 0, merged, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(merged);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            logEvent(-4520361924771982758L, "", 0.4217851930831298d, true);
            throw new RuntimeException(e);
        }
    }

}
