/*
 * Copies the current show-thumbnails setting into paths, then keeps applying its updates through
 * DirCollector.
 */
package app.space

import app.datastore.AppSettings
import app.flow.j

suspend fun secondFlagLoader(paths: FileListViewModel2) {
    paths.showThumbnails = AppSettings.showThumbnailsFlow.j() as Boolean
    AppSettings.showThumbnailsFlow.collect(DirCollector(paths, 1))
}
