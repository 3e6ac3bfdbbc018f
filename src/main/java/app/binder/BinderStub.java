/*
 * Abstract Binder subclass whose DESCRIPTOR constant is statically set to zero.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements SheetDefaults {

    public static final int DESCRIPTOR;

    static {
        DESCRIPTOR = 0;
    }
}
