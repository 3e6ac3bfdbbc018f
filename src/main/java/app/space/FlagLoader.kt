/*
 * Sets showHidden from the setting's current value, then keeps feeding updates into paths through
 * DirCollector.
 */
package app.space

import app.datastore.AppSettings
import app.flow.j

suspend fun flagLoader(paths: FileListViewModel2) {
    paths.showHidden = AppSettings.showHiddenFlow.j() as Boolean
    AppSettings.showHiddenFlow.collect(DirCollector(paths, 0))
}
