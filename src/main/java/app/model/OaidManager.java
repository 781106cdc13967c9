/*
 * Gets the device's OAID from the system OpenID service in two steps. init binds the service and
 * stores its interface in a static field that all callers share, and getOaid then asks that
 * interface for the id. Until init has succeeded, isSupported is false and getOaid returns null.
 * The service answers only for a package name and a signature digest, which getOaid derives from
 * the calling app.
 */
package app.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.bridge.OpenIdService;

/**
 * The HeyTap OpenID (OPPO, OnePlus, realme): binds the system's OpenID service, which answers the OAID for the
 * caller's package and signature. Runs off the main thread.
 */
public class OaidManager {

    /**
     * Set by a successful bind and cleared when the service disconnects.
     */
    private static OpenIdService service;

    /** Binds the service and waits up to 3 s for it. */
    public static void init(Context context) {
        // With capacity one, this queue hands the first connected binder from the callback to the
        // waiting caller.
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                binders.offer(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE")
                .setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        try {
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                // Blocks for up to 3 s, so init must not run on the main thread, where the
                // connection callback is delivered; there the poll would always time out.
                IBinder binder = binders.poll(3, TimeUnit.SECONDS);
                if (binder != null) {
                    service = OpenIdService.Stub.asInterface(binder);
                } else {
                    // On timeout the binding is released so the connection does not linger.
                    context.unbindService(connection);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isSupported() {
        return service != null;
    }

    public static String getOaid(Context context) {
        if (service == null) {
            return null;
        }
        try {
            String pkg = context.getPackageName();
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            // Hashes the first signing certificate with SHA-1 and writes it as lowercase hex, two
            // digits per byte; for example, byte 0x0a becomes "0a".
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                sign.append(String.format("%02x", b));
            }
            return service.getOpenId(pkg, sign.toString(), "OUID");
        } catch (Exception e) {
            return null;
        }
    }
}
