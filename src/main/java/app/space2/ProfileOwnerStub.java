/*
 * Client side of the profile owner service's binder interface. Each Proxy method hands call a
 * transaction code and a ParcelWriter; call builds the request parcel, runs the transaction and
 * reads the reply. Both sides must agree on DESCRIPTOR, the codes and the order of the written
 * fields.
 */
package app.space2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder glue of ServiceControl, as AIDL makes it: asInterface gives the local object or a proxy
 * that sends each call as a transaction (codes from FIRST_CALL_TRANSACTION, in declaration order).
 */
public final class ProfileOwnerStub {
    /**
     * Written as the first item of every request, so a receiver that checks the token rejects
     * parcels that carry another one.
     */
    public static final String DESCRIPTOR = "com.qualerel.appspace.IProfileOwnerService";

    private ProfileOwnerStub() {
    }

    public static ProfileOwnerService2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ProfileOwnerService2) {
            return (ProfileOwnerService2) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy implements ProfileOwnerService2 {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /** Sends code with the arguments written by args; returns the reply's int when wanted. */
        private int call(int code, ParcelWriter args, boolean readInt) throws RemoteException {
            // Both parcels come from the pool and go back in the finally block, on success or on
            // any exception.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // The writer's field order is the wire format, and the server must read the fields
                // in the same order.
                args.write(data);
                // Flags 0 makes this a blocking call that waits for the reply.
                remote.transact(code, data, reply, 0);
                // readException rethrows an exception the server wrote into the reply, before any
                // result is read.
                reply.readException();
                // Only getVersion asks for the int; every other call returns 0, which its void
                // caller drops.
                return readInt ? reply.readInt() : 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void copyFileToSpace(String name, int tcpPort, int size, boolean imagePreview) throws RemoteException {
            // FIRST_CALL_TRANSACTION is 1, so this call is code 1 and getVersion below is code 10.
            call(IBinder.FIRST_CALL_TRANSACTION, data -> {
                data.writeString(name);
                data.writeInt(tcpPort);
                data.writeInt(size);
                // The parcel carries the boolean as an int: 1 for true, 0 for false.
                data.writeInt(imagePreview ? 1 : 0);
            }, false);
        }

        @Override
        public void sendSelectedNames(String currentDir, String[] names) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 1, data -> {
                data.writeString(currentDir);
                data.writeStringArray(names);
            }, false);
        }

        @Override
        public void requestEvents(long start, long end) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 2, data -> {
                data.writeLong(start);
                data.writeLong(end);
            }, false);
        }

        @Override
        public void notifyEventChanged(long eventId) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 3, data -> data.writeLong(eventId), false);
        }

        @Override
        public void requestHiddenPackages() throws RemoteException {
            // Nothing follows the interface token for calls without arguments.
            call(IBinder.FIRST_CALL_TRANSACTION + 4, data -> {
            }, false);
        }

        @Override
        public void clearPassword() throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 5, data -> {
            }, false);
        }

        @Override
        public void getSystemApps(String knownPackages) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 6, data -> data.writeString(knownPackages), false);
        }

        @Override
        public void removeSpaceContact(long contactId) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 7, data -> data.writeLong(contactId), false);
        }

        @Override
        public void removeProfile(String packageName) throws RemoteException {
            call(IBinder.FIRST_CALL_TRANSACTION + 8, data -> data.writeString(packageName), false);
        }

        @Override
        public int getVersion() throws RemoteException {
            return call(IBinder.FIRST_CALL_TRANSACTION + 9, data -> {
            }, true);
        }
    }

    /**
     * Appends one call's arguments after the interface token; each Proxy method supplies one as a
     * lambda.
     */
    interface ParcelWriter {
        void write(Parcel data);
    }
}
