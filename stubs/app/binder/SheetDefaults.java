// Stand-in: the AIDL interface (android.os.IInterface) of the library whose binder proxy and stub
// R8 renamed into app.binder.
package app.binder;

public interface SheetDefaults extends android.os.IInterface {
}
