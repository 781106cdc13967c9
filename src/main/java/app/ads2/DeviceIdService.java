/*
 * Defines a Binder IPC interface that returns three identifier strings, one with no argument and
 * two looked up by a string key. Stub is the service side: onTransact checks the interface token,
 * dispatches on the transaction code to the abstract getters and writes the result string into the
 * reply. Proxy2 is the client side: each getter writes the token and any key into a Parcel, sends
 * it to the remote binder and reads the answer back. asInterface chooses between a local Stub and
 * a new Proxy2, and both sides must agree on codes and argument order.
 */
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    String getPackageId(String key) throws RemoteException;

    String getSetId(String key) throws RemoteException;

    /**
     * Subclasses supply the three getters; the codes do not follow declaration order, since
     * getSetId is 2 and getPackageId is 3.
     */
    public abstract static class Stub extends Binder implements DeviceIdService {
        public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
        public static final int TRANSACTION_getDeviceId = 1;
        public static final int TRANSACTION_getPackageId = 3;
        public static final int TRANSACTION_getSetId = 2;

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it in the
            // same process, so asInterface returns the object itself and calls skip parceling.
            this.attachInterface(this, "com.samsung.android.deviceidservice.IDeviceIdService");
        }

        public static DeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                // A binder from another process has no local interface, so each such call wraps it
                // in a new Proxy2.
                return localInterface != null && localInterface instanceof DeviceIdService ? (DeviceIdService) localInterface : new Proxy2(binder);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each known code runs enforceInterface first, which throws when the caller wrote a
         * different token; handled codes return true, and any other code goes to Binder's own
         * handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    String result2 = this.getDeviceId();
                    // The no-exception header must come before the string because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(result2);
                    return true;
                case 2:
                    data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    String result1 = this.getSetId(data.readString());
                    reply.writeNoException();
                    reply.writeString(result1);
                    return true;
                case 3:
                    data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    String packageId = this.getPackageId(data.readString());
                    reply.writeNoException();
                    reply.writeString(packageId);
                    return true;
                // This is the platform's IBinder.INTERFACE_TRANSACTION, answered with the
                // descriptor alone and no exception header.
                case 1598968902:
                    reply.writeString("com.samsung.android.deviceidservice.IDeviceIdService");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy2 implements DeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.samsung.android.deviceidservice.IDeviceIdService";
            }

            /**
             * Flags 0 make the call wait for the reply, readException rethrows an exception
             * reported by the service, and finally recycles both parcels even when transact
             * throws.
             */
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getSetId(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    data.writeString(key);
                    // The key is written after the token, the same order in which the stub's case
                    // 2 reads them.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getPackageId(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    data.writeString(key);
                    // Code 3 reaches the stub's getPackageId branch; sending 2 here would return
                    // the other identifier.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
