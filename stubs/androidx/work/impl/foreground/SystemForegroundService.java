// Stand-in: WorkManager's SystemForegroundService (the service that runs foreground work): a plain
// Service here, as the stand-in WorkManager runs work on its own executor.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
