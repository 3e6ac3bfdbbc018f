package app.applist2;

import android.content.Context;
import android.content.Intent;

import app.provisioning.SpaceCommands;
import b3.AppContextHolder;
import kotlin.coroutines.Continuation;

/**
 * The app sheet's third entry: asks the space to hide the app (hideApp). The space's package
 * report then takes it off the list; the hidden-app list shows it.
 */
public final class PackageActionContinuation extends SuspendCall {
    public final AppInfo app;

    public PackageActionContinuation(AppInfo app, Continuation completion) {
        super(completion);
        this.app = app;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new PackageActionContinuation(app, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        send("hideApp", app.packageName);
        return S4.n_2.a;
    }

    /** Sends the space a command about one package (COMMAND, PACKAGE). */
    public static void send(String command, String packageName) {
        Context context = AppContextHolder.getContext();
        Intent intent = new Intent(SpaceCommands.ACTION_COMMAND);
        intent.putExtra("COMMAND", command);
        intent.putExtra("PACKAGE", packageName);
        if (SpaceCommands.resolveAndStart(context, intent)) {
            context.startActivity(intent);
        }
    }
}
