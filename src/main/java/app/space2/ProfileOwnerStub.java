package app.space2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder glue of ServiceControl, as AIDL makes it: asInterface gives the local object or a proxy
 * that sends each call as a transaction; a service side extends this class and onTransact calls
 * its methods.
 */
public abstract class ProfileOwnerStub extends Binder implements ProfileOwnerService2 {
    public static final String DESCRIPTOR = "com.qualerel.appspace.IProfileOwnerService";
    static final int COPY_FILE_TO_SPACE = IBinder.FIRST_CALL_TRANSACTION;
    static final int SEND_SELECTED_NAMES = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int REQUEST_EVENTS = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int NOTIFY_EVENT_CHANGED = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int REQUEST_HIDDEN_PACKAGES = IBinder.FIRST_CALL_TRANSACTION + 4;
    static final int CLEAR_PASSWORD = IBinder.FIRST_CALL_TRANSACTION + 5;
    static final int GET_SYSTEM_APPS = IBinder.FIRST_CALL_TRANSACTION + 6;
    static final int REMOVE_SPACE_CONTACT = IBinder.FIRST_CALL_TRANSACTION + 7;
    static final int REMOVE_PROFILE = IBinder.FIRST_CALL_TRANSACTION + 8;
    static final int GET_VERSION = IBinder.FIRST_CALL_TRANSACTION + 9;

    public ProfileOwnerStub() {
        attachInterface(this, DESCRIPTOR);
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

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < COPY_FILE_TO_SPACE || code > GET_VERSION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case COPY_FILE_TO_SPACE:
                copyFileToSpace(data.readString(), data.readInt(), data.readInt(), data.readInt() != 0);
                break;
            case SEND_SELECTED_NAMES:
                sendSelectedNames(data.readString(), data.createStringArray());
                break;
            case REQUEST_EVENTS:
                requestEvents(data.readLong(), data.readLong());
                break;
            case NOTIFY_EVENT_CHANGED:
                notifyEventChanged(data.readLong());
                break;
            case REQUEST_HIDDEN_PACKAGES:
                requestHiddenPackages();
                break;
            case CLEAR_PASSWORD:
                clearPassword();
                break;
            case GET_SYSTEM_APPS:
                getSystemApps(data.readString());
                break;
            case REMOVE_SPACE_CONTACT:
                removeSpaceContact(data.readLong());
                break;
            case REMOVE_PROFILE:
                removeProfile(data.readString());
                break;
            default:
                int version = getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
        }
        reply.writeNoException();
        return true;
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
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                args.write(data);
                remote.transact(code, data, reply, 0);
                reply.readException();
                return readInt ? reply.readInt() : 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void copyFileToSpace(String name, int tcpPort, int size, boolean imagePreview) throws RemoteException {
            call(COPY_FILE_TO_SPACE, data -> {
                data.writeString(name);
                data.writeInt(tcpPort);
                data.writeInt(size);
                data.writeInt(imagePreview ? 1 : 0);
            }, false);
        }

        @Override
        public void sendSelectedNames(String currentDir, String[] names) throws RemoteException {
            call(SEND_SELECTED_NAMES, data -> {
                data.writeString(currentDir);
                data.writeStringArray(names);
            }, false);
        }

        @Override
        public void requestEvents(long start, long end) throws RemoteException {
            call(REQUEST_EVENTS, data -> {
                data.writeLong(start);
                data.writeLong(end);
            }, false);
        }

        @Override
        public void notifyEventChanged(long eventId) throws RemoteException {
            call(NOTIFY_EVENT_CHANGED, data -> data.writeLong(eventId), false);
        }

        @Override
        public void requestHiddenPackages() throws RemoteException {
            call(REQUEST_HIDDEN_PACKAGES, data -> {
            }, false);
        }

        @Override
        public void clearPassword() throws RemoteException {
            call(CLEAR_PASSWORD, data -> {
            }, false);
        }

        @Override
        public void getSystemApps(String knownPackages) throws RemoteException {
            call(GET_SYSTEM_APPS, data -> data.writeString(knownPackages), false);
        }

        @Override
        public void removeSpaceContact(long contactId) throws RemoteException {
            call(REMOVE_SPACE_CONTACT, data -> data.writeLong(contactId), false);
        }

        @Override
        public void removeProfile(String packageName) throws RemoteException {
            call(REMOVE_PROFILE, data -> data.writeString(packageName), false);
        }

        @Override
        public int getVersion() throws RemoteException {
            return call(GET_VERSION, data -> {
            }, true);
        }
    }

    interface ParcelWriter {
        void write(Parcel data);
    }
}
