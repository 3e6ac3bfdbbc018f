package app.install.ui;

/**
 * A generated Hilt injector interface; its inject method is gone (nothing is injected). The
 * activity component, SettingsRoutes, implements it.
 */
public interface InstallUiTag {
}
