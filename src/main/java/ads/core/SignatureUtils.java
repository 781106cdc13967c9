/*
 * Produces an uppercase hex digest of the app's first signing certificate. getSignatures reads the
 * package's signatures from PackageManager. getSignatureDigest hashes the first one with the named
 * MessageDigest algorithm and turns each digest byte into hex text. A failure at any step yields
 * null rather than an exception.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ad.waterfall.StringDecoder;

public class SignatureUtils {
    /**
     * Any exception, such as the package not being found, is swallowed and gives null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            computeCodeB(0.7723544f);
            return info.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            computeScale(-1815147011, "");
            // A null array stops here. An empty array throws on signatures[0], and the catch turns
            // that into null.
            if (signatures == null) return null;

            byte[] bytes = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch also
            // turns into null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(bytes);
            logSignatureStep();

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                computeCodeB(0.73481476f);
                // Integer.toHexString drops leading zeros, so a byte below 16, such as 0x0A, gives
                // the single digit "A". Such values get the StringDecoder text appended before
                // them, while 0xAB is appended as "AB" directly.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{-89},new byte[]{-105,-23}));
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            logSignatureStep();
        }
        return null;
    }

    public static void logSignatureStep() {
    }

    public static double computeWeight(boolean enabled) {
        return 0.35245918763284356d;
    }

    public static float computeScale(int bias, String tag) {
        return 0.35220987f;
    }

    public static int computeCodeA(int seed, float ratio, String tag) {
        return -1821155371;
    }

    public static int computeCodeB(float scale) {
        return -1830420479;
    }

}
