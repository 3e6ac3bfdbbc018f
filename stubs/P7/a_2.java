// Stand-in: the open-id SDK's manager as R8 named it: a = the one manager, c = the bound identity
// service (null until bound), e = the lock its binding waits on, f = its connection, g(context) = the
// open id the service gives (empty: no identity service exists outside that vendor's devices).
package P7;

public final class a_2 {
    public static final a_2 a = new a_2();

    public volatile Object c;
    public final Object e = new Object();
    public final Object f = new H2.a_2();

    public String g(android.content.Context context) throws android.os.RemoteException {
        return "";
    }
}
