package app.common;

/** Readies the app before a command goes to the space: SpaceApp.initialize (once per process). */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static void prepare() {
        b3.AppContextHolder.getApp().initialize();
    }
}
