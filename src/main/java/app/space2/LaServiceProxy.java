/*
 * Client-side binder proxy that sends one argument-less call, transaction code 1, to a remote
 * service over the held binder and then throws any exception the remote side wrote into the reply.
 */
package app.space2;

import android.os.IBinder;
import android.os.Parcel;

public final class LaServiceProxy implements ILaService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendRequest() {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("com.qualerel.appspace.ILaService");
                // Flag 0 makes this a two-way call and blocks until the reply arrives, so the
                // reply parcel can carry a remote exception for readException to throw.
                this.remote.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this outer throw is never reached and the
            // original throwable escapes unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
