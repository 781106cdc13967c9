package ads.helper;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ad.waterfall.StringDecoder;

public class AesEncryptor {

    private static final byte[] secretKey = StringDecoder.decode(new byte[]{},new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String token) {
        if (TextUtils.isEmpty(token)) return null;
        return AesEncryptor.encrypt(token +
                StringDecoder.decode(new byte[]{},new byte[]{}) +
                System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Encrypts with the static key and returns the result Base64-encoded, or null on failure.
    public static String encrypt(String info) {
        if (TextUtils.isEmpty(info)) {
            seedValue();
            return null;
        }
        SecretKeySpec key = new SecretKeySpec(secretKey, StringDecoder.decode(new byte[]{},new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            computeFloat(true, 0.3742922f, 219859696, 0.8968311923202077);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encryptedBytes = cipher.doFinal(info.getBytes());
            scaleFloat(493785898, 4357829070356359258l, 944266151);
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void reset() {
    }

    public static long seedValue() {
        return 8692485852109429346l;
    }

    public static float computeFloat(boolean flag, float weight, int iterations, double secondary) {
        return 0.82713693f;
    }

    public static float scaleFloat(int multiplier, long base, int offset) {
        return 0.5206241f;
    }

    public static long computeLong(boolean flag, float weight, float secondary, double multiplier) {
        return 5753660713009407648L;
    }
}
