/*
 * Binder contract with a single call, sendRequest, carried as transaction code 1 under the
 * DESCRIPTOR token. A service subclasses Stub and implements sendRequest. A client turns a binder
 * into ILaService through asInterface: it gets the Stub itself in the same process, or a
 * LaServiceProxy otherwise.
 */
package app.space2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The interface of LaService (com.qualerel.appspace.ILaService): transaction 1 is sendRequest.
 * LaServiceProxy is its proxy, Stub the service side.
 */
public interface ILaService extends IInterface {
    String DESCRIPTOR = "com.qualerel.appspace.ILaService";

    void sendRequest();

    abstract class Stub extends Binder implements ILaService {
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface find this object for
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ILaService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ILaService) {
                return (ILaService) local;
            }
            LaServiceProxy proxy = new LaServiceProxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // A parcel without the matching interface token makes enforceInterface throw
                // before sendRequest runs.
                data.enforceInterface(DESCRIPTOR);
                sendRequest();
                reply.writeNoException();
                return true;
            }
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
