/*
 * Copies the current show-thumbnails setting into storageReady, then keeps applying its updates
 * through ConfigCollector.
 */
package app.space

import app.datastore.AppSettings
import app.flow.j

suspend fun fourthFlagLoader(settings: FileListViewModel) {
    settings.storageReady = AppSettings.showThumbnailsFlow.j() as Boolean
    AppSettings.showThumbnailsFlow.collect(ConfigCollector(settings, 1))
}
