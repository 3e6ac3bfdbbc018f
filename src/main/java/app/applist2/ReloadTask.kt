/*
 * Suspending wrapper that only calls the view model's reload.
 */
package app.applist2

internal suspend fun reloadTask(viewModel: AppListViewModel) {
    viewModel.reload()
}
