/*
 * Reloads the directory listing by calling loadFilesSuspend on the given view model.
 */
package app.space

suspend fun storageRefresher(paths: FileListViewModel2) {
    paths.loadFilesSuspend()
}
