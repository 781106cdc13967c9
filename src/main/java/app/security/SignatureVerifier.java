/*
 * Compares a digest of the app's first signing certificate with an expected string. On a mismatch
 * it finishes every task of the app and kills its own process. verifySignature drives the check,
 * digestHex turns the bytes into hex with a digest algorithm named at run time, and terminateApp
 * does the shutdown.
 */
package app.security;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.adcache.StringDecoder;

public class SignatureVerifier {

    /**
     * getAppTasks lists only this app's tasks. Each is finished and removed from recents before
     * killProcess and System.exit end the process.
     */
    public static void terminateApp(Context context) {
        ActivityManager am = (ActivityManager)
                context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logMessage("", 5486896695145693396L, "");
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            nextTick();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String expectedSig) {
        try {
            // An empty or null expected value skips the check entirely, so the app keeps running.
            if (TextUtils.isEmpty(expectedSig)) {
                nextTick();
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);

            Signature[] signatures = packageInfo.signatures;
            // If no signatures are returned, nothing is compared and the app is not stopped. Only
            // the first signature is hashed.
            if (signatures != null && signatures.length > 0) {
                Signature firstSig = signatures[0];
                String actualSig = digestHex(firstSig.toByteArray());

                // 移除预期签名中的指定字符串
                expectedSig = expectedSig.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                nextTick();
                // equalsIgnoreCase lets an upper-case expected value match the lower-case hex that
                // Integer.toHexString produces.
                if (actualSig.equalsIgnoreCase(expectedSig)) {
                    // 校验通过，无需处理
                } else {
                    // 校验失败，终止应用
                    terminateApp(context);
                }
            }
            nextTick();
        } catch (Exception e) {
            // Any failure, such as the package not being found, is printed and swallowed, and the
            // app keeps running.
            e.printStackTrace();
        }
    }

    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            nextTick();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            nextTick();
            for (byte b : hash) {
                int v = b & 0xFF;
                // Single-digit hex values get a decoded prefix before the digit, while others are
                // appended as they are. If an exception occurs, the text built so far is returned.
                if (Integer.toHexString(v).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(v));
                } else {
                    logMessage("", 1259687567768562409L, "");
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception ex) {
            logMessage("", 7228185851362332529L, "");
            ex.printStackTrace();
        }
        return sb.toString();
    }


    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static long nextTick() {
        return -3018106556718640312L;
    }


    public static long logMessage(String tag, long value, String content) {
        return -8378015960615042125L;
    }
}
