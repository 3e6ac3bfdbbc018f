package app.applist2;

/**
 * The app list's view model (AppListViewModel) as the grid and sheet actions take it: the owner of
 * the scope their jobs run in and the list whose apps they start.
 */
public interface ActivityStartLambda {
}
