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

    /**
     * Library stand-ins R8 merged into this class (foundation scroll): surfaceColors / currentSurfaceColors
     * = rememberScrollState(), surfaceBackground / applySurfaceColors = Modifier.verticalScroll(state).
     */
    public static ScrollHolder surfaceColors(Object composer) {
        return (ScrollHolder) headless.Ui.remember(composer, () -> new ScrollHolder(new y.C0_2(0)));
    }

    public static ScrollHolder currentSurfaceColors(Object composer) {
        return surfaceColors(composer);
    }

    public static headless.Mod surfaceBackground(Object modifier, Object scrollState) {
        return c_2.y(modifier, ((ScrollHolder) scrollState).state);
    }

    public static headless.Mod applySurfaceColors(Object modifier, Object scrollState) {
        return surfaceBackground(modifier, scrollState);
    }

    /** A remembered ScrollState under the two names the callers declare it by. */
    public static final class ScrollHolder implements foundation.SurfaceColors, scroll.SurfaceColors {
        public final y.C0_2 state;

        ScrollHolder(y.C0_2 state) {
            this.state = state;
        }
    }

    /** The files tab (storage permission flow and its request). */
    public static void c(Object modifier, Object storagePermission, Object requestStorage, Object viewModel,
            Object composer, int changed) {
        app.space.FilesTab.show(modifier, storagePermission, requestStorage, viewModel, composer, changed);
    }

    /** The quick-access apps screen (route widgetPackages). */
    public static void e(Object onBack, Object viewModel, Object composer, int changed) {
        app.payment.SettingsScreens.widgetPackages(onBack, viewModel, composer);
    }

    /** One quick-access app's row. */
    public static void PackageStateContent(Object onDone, app.packages.PackageState state, Object composer, int changed) {
        app.payment.SettingsScreens.widgetContent(onDone, state, composer);
    }
}
