/*
 * Forwards three static calls to SpaceCommands unchanged, returning their results as is; the
 * private constructor allows no instances.
 */
package I4;

import android.content.Context;
import android.content.Intent;

import app.provisioning.SpaceCommands;

/** SpaceCommands under the name some Kotlin files use. */
public final class CommandClient {
    private CommandClient() {
    }

    public static int startServer() {
        // The int from startHttpServer is returned untouched, so its meaning is SpaceCommands'
        // own.
        return SpaceCommands.startHttpServer();
    }

    /**
     * Resolving and starting are one call; the boolean comes straight from SpaceCommands.
     */
    public static boolean canHandle(Context context, Intent intent) {
        return SpaceCommands.resolveAndStart(context, intent);
    }

    public static void requestApps(Context context, String knownPackages) {
        SpaceCommands.requestApps(context, knownPackages);
    }
}
