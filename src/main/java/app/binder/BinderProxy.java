/*
 * Wraps a held IBinder and returns it unchanged from asBinder.
 */
package app.binder;

import android.os.IBinder;

public final class BinderProxy implements SheetDefaults {

    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
