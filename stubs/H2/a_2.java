// Stand-in: the open-id SDK's service connection as R8 named it: keeps the bound binder in its manager
// (P7.a_2.c) and wakes the waiting caller.
package H2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class a_2 implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        P7.a_2 manager = P7.a_2.a;
        manager.c = service;
        synchronized (manager.e) {
            manager.e.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        P7.a_2.a.c = null;
    }
}
