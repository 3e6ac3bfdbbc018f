package app.apps;

/** The hidden-app list's view model (app.applist2.HiddenAppsViewModel) as its screen takes it. */
public interface AppFilterViewModel {
}
