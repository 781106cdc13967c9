package app.nativead;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads2.DeviceIdService;

/**
 * Samsung's OAID: binds the system's device-id service and asks it for the id. Runs off the main thread.
 */
public class OaidClient {

    public static final int RESULT_CONNECTED = 1;
    public static final int RESULT_UNAVAILABLE = -1;

    private DeviceIdService service;

    /**
     * Binds the service and waits up to 3 s for it.
     *
     * @param onConnected run once the service is bound, or null
     * @return RESULT_CONNECTED or RESULT_UNAVAILABLE
     */
    public int init(Context context, Runnable onConnected) {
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
        Intent intent = new Intent().setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService");
        try {
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                IBinder binder = binders.poll(3, TimeUnit.SECONDS);
                if (binder != null) {
                    service = DeviceIdService.Stub.asInterface(binder);
                    if (onConnected != null) {
                        onConnected.run();
                    }
                    return RESULT_CONNECTED;
                }
                context.unbindService(connection);
            }
        } catch (Exception ignored) {
        }
        return RESULT_UNAVAILABLE;
    }

    public boolean isSupported() {
        return service != null;
    }

    public String getOaid() {
        try {
            return service == null ? null : service.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }
}
