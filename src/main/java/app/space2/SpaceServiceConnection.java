package app.space2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.qualerel.appspace.SpaceApp;

/**
 * The application's binding to LaService (kind 1), which keeps the service and the servers it
 * holds alive; service is LaService's interface while bound.
 */
public final class SpaceServiceConnection implements ServiceConnection {
    public final SpaceApp app;
    public final int kind;
    public volatile ILaService service;

    public SpaceServiceConnection(SpaceApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        this.service = ILaService.Stub.asInterface(binder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.service = null;
    }
}
