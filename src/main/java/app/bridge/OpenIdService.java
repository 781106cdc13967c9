package app.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    String getOpenId(String pkg, String sign, String type) throws RemoteException;

    public abstract static class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface instanceof OpenIdService) {
                return (OpenIdService) iface;
            }
            return new Proxy(obj);
        }

        public static class Proxy implements OpenIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String res;
                try {
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(first);
                    _data.writeString(second);
                    _data.writeString(third);
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    res = _reply.readString();
                }finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return res;
            }
        }
    }
}
