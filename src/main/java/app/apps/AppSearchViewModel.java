package app.apps;

/** The system-app list's view model (app.applist2.EnableSystemAppViewModel) as its screen takes it. */
public interface AppSearchViewModel {
}
