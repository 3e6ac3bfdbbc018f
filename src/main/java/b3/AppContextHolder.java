package b3;

import android.app.Application;

import com.qualerel.appspace.SpaceApp;

/**
 * The application's base class; its static accessors are the names the files reach the running
 * SpaceApp by. It also holds the RPC port the other side of the space listens on.
 */
public abstract class AppContextHolder extends Application {

    /** The JSON-RPC port on 127.0.0.1 that the other side answers on; 0 while unknown. */
    public volatile int port;

    public static SpaceApp getApp() {
        return SpaceApp.instance;
    }

    public static SpaceApp getInstance() {
        return SpaceApp.instance;
    }

    public static SpaceApp getContext() {
        return SpaceApp.instance;
    }

    public static SpaceApp app() {
        return SpaceApp.instance;
    }

    public static SpaceApp context() {
        return SpaceApp.instance;
    }

    public static AppContextHolder get() {
        return SpaceApp.instance;
    }

    /** Navigation-compose NavGraphBuilder.composable(route) { content } (R8 merged it into this class). */
    public static void k(Object builder, String route, Object content) {
        ((S1.NavGraphBuilder) builder).composable(route, content);
    }
}
