/*
 * Copies the current show-hidden setting into showHiddenFiles, then applies each update through
 * ConfigCollector.
 */
package app.space

import app.datastore.AppSettings
import app.flow.j

suspend fun thirdFlagLoader(settings: FileListViewModel) {
    settings.showHiddenFiles = AppSettings.showHiddenFlow.j() as Boolean
    AppSettings.showHiddenFlow.collect(ConfigCollector(settings, 0))
}
